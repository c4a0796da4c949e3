<%@ include file="/WEB-INF/page.jspf" %>
<%@ page import="com.welleto.base.businfra.search.SearchResult,com.welleto.component.user.app.bus.ICommonUser" %>
<%
	// "radio_list" (select=radio: one head) and "check_list" (select=check: members) of AddUserAction
	String select = request.getParameter("select");
	boolean radio = "radio".equals(select);
	SearchResult result = (SearchResult) request.getAttribute("userList");
	Collection rows = result == null ? null : result.getResultList();
%>
<html><head><title>welleto - pick users</title></head><body>
<h1><%= radio ? "Pick the team head" : "Pick team members" %></h1>
<%@ include file="/WEB-INF/errors.jspf" %>
<form action="<%= c %>/addUser.do" method="post">
Name <input name="userName">
<input type="submit" name="event" value="<%= select %>_list">
</form>
<form action="<%= c %>/addUser.do" method="post">
<%
	for (Iterator it = rows == null ? Collections.EMPTY_LIST.iterator() : rows.iterator(); it.hasNext();) {
		Object row = it.next();
		if (row instanceof ICommonUser) {
			ICommonUser u = (ICommonUser) row;
%><input type="<%= radio ? "radio" : "checkbox" %>" name="<%= radio ? "radioUsers" : "checkedUsers" %>" value="<%= u.getUserID() %>"> <%= h(u.getUserName()) %> (<%= h(u.getLoginID()) %>)<br>
<%
		}
	}
%>
<input type="submit" name="event" value="add_<%= select %>_users">
<input type="submit" name="event" value="cancle_<%= select %>_users">
</form>
</body></html>
