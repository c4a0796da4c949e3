<%@ include file="/WEB-INF/page.jspf" %>
<%@ page import="com.welleto.component.user.ui.NewUserForm" %>
<%
	// "after_general" (view) and "delete" (confirm=delete)
	NewUserForm f = (NewUserForm) session.getAttribute("newUserForm");
	boolean confirm = "delete".equals(request.getParameter("confirm"));
%>
<html><head><title>welleto - user</title></head><body>
<h1><%= confirm ? "Delete user?" : "User" %></h1>
<%@ include file="/WEB-INF/errors.jspf" %>
<table>
<tr><td>User ID</td><td><%= f.getUserID() %></td></tr>
<tr><td>Login ID</td><td><%= h(f.getLoginID()) %></td></tr>
<tr><td>Name</td><td><%= h(f.getUserName()) %></td></tr>
<tr><td>E-mail</td><td><%= h(f.getEmail()) %></td></tr>
<tr><td>Phone</td><td><%= h(f.getPhoneNumber()) %></td></tr>
<tr><td>Employee ID</td><td><%= h(f.getEmployeeID()) %></td></tr>
<tr><td>Role</td><td><%= h(f.getRoleTypeName()) %></td></tr>
<tr><td>Valid from</td><td><%= h(f.getValidFromDate()) %></td></tr>
<tr><td>Valid to</td><td><%= h(f.getValidToDate()) %></td></tr>
</table>
<% if (confirm) { %>
<form action="<%= c %>/user.do" method="post">
<input type="hidden" name="userID" value="<%= f.getUserID() %>">
<input type="hidden" name="loginID" value="<%= h(f.getLoginID()) %>">
<input type="hidden" name="userName" value="<%= h(f.getUserName()) %>">
<input type="hidden" name="email" value="<%= h(f.getEmail()) %>">
<input type="hidden" name="phoneNumber" value="<%= h(f.getPhoneNumber()) %>">
<input type="hidden" name="employeeID" value="<%= h(f.getEmployeeID()) %>">
<input type="hidden" name="selRoleTypeID" value="<%= h(f.getSelRoleTypeID()) %>">
<input type="hidden" name="validFromDate" value="<%= h(f.getValidFromDate()) %>">
<input type="hidden" name="validToDate" value="<%= h(f.getValidToDate()) %>">
<input type="submit" name="event" value="deleteuser">
</form>
<% } %>
<a href="<%= c %>/menu.jsp">Menu</a>
</body></html>
