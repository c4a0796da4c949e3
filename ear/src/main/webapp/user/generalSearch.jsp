<%@ include file="/WEB-INF/page.jspf" %>
<%@ page import="com.welleto.base.businfra.search.SearchResult,com.welleto.component.user.app.bus.ICommonUser" %>
<%
	// the user-name search of GeneralUserSearchAction
	SearchResult result = (SearchResult) request.getAttribute("generalUserList");
	Collection rows = result == null ? null : result.getResultList();
%>
<html><head><title>welleto - find user</title></head><body>
<h1>Find user</h1>
<form action="<%= c %>/generalUserSearch.do" method="post">
<input type="hidden" name="formName" value="<%= h(request.getAttribute("formName")) %>">
Name <input name="userName" value="<%= h(request.getAttribute("userName")) %>">
<input type="submit" name="event" value="search">
</form>
<table>
<%
	for (Iterator it = rows == null ? Collections.EMPTY_LIST.iterator() : rows.iterator(); it.hasNext();) {
		Object row = it.next();
		if (row instanceof ICommonUser) {
%><tr><td><%= ((ICommonUser) row).getUserID() %></td><td><%= h(((ICommonUser) row).getUserName()) %></td></tr>
<%
		}
		else {
%><tr><td><%= h(row) %></td></tr>
<%
		}
	}
%>
</table>
</body></html>
