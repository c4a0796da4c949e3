<%@ include file="/WEB-INF/page.jspf" %>
<%@ page import="com.welleto.base.businfra.search.SearchResult,com.welleto.component.user.ui.NewUserSearchForm,com.welleto.component.user.app.bus.ICommonUser,com.welleto.component.user.app.bus.IRoleType" %>
<%
	// "list", "after_search" and the reroute, reassign and substitute pages of NewUserSearchAction
	NewUserSearchForm f = (NewUserSearchForm) session.getAttribute("newUserSearchForm");
	SearchResult result = (SearchResult) request.getAttribute("userList");
	Collection rows = result == null ? null : result.getResultList();
	Collection roles = (Collection) session.getAttribute("roleType");
%>
<html><head><title>welleto - users</title></head><body>
<h1>Users</h1>
<%@ include file="/WEB-INF/errors.jspf" %>
<form action="<%= c %>/userSearch.do" method="post">
Name <input name="userName" value="<%= h(f.getUserName()) %>">
Role <select name="roleTypeId"><option value=""></option>
<%
	for (Iterator it = roles == null ? Collections.EMPTY_LIST.iterator() : roles.iterator(); it.hasNext();) {
		IRoleType role = (IRoleType) it.next();
%><option value="<%= role.getRoleTypeID() %>"><%= h(role.getRoleTypeName()) %></option>
<%
	}
%></select>
<input type="submit" name="event" value="search">
</form>
<table>
<tr><th>User ID</th><th>Login ID</th><th>Name</th><th>E-mail</th><th></th></tr>
<%
	for (Iterator it = rows == null ? Collections.EMPTY_LIST.iterator() : rows.iterator(); it.hasNext();) {
		Object row = it.next();
		if (row instanceof ICommonUser) {
			ICommonUser u = (ICommonUser) row;
%><tr><td><%= u.getUserID() %></td><td><%= h(u.getLoginID()) %></td><td><%= h(u.getUserName()) %></td><td><%= h(u.getEmail()) %></td>
<td><a href="<%= c %>/user.do?event=search_read&amp;userID=<%= u.getUserID() %>">edit</a>
<a href="<%= c %>/user.do?event=reroutepage&amp;userID=<%= u.getUserID() %>">substitution</a></td></tr>
<%
		}
		else {
%><tr><td colspan="5"><%= h(row) %></td></tr>
<%
		}
	}
%>
</table>
<a href="<%= c %>/user.do?event=prepare">New user</a>
<a href="<%= c %>/menu.jsp">Menu</a>
</body></html>
