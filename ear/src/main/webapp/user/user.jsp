<%@ include file="/WEB-INF/page.jspf" %>
<%@ page import="com.welleto.component.user.ui.NewUserForm,com.welleto.component.user.app.bus.IRoleType" %>
<%
	// "create" (new user) and "after_read" (edit); a form without user ID is a new user
	NewUserForm f = (NewUserForm) session.getAttribute("newUserForm");
	boolean isNew = (f.getUserID() == 0);
	Collection roles = (Collection) session.getAttribute("service.roleList");
%>
<html><head><title>welleto - user</title></head><body>
<h1><%= isNew ? "New user" : "Edit user" %></h1>
<%@ include file="/WEB-INF/errors.jspf" %>
<form action="<%= c %>/user.do" method="post">
<input type="hidden" name="userID" value="<%= f.getUserID() %>">
Login ID <input name="loginID" value="<%= h(f.getLoginID()) %>"><br>
Name <input name="userName" value="<%= h(f.getUserName()) %>"><br>
E-mail <input name="email" value="<%= h(f.getEmail()) %>"><br>
Phone <input name="phoneNumber" value="<%= h(f.getPhoneNumber()) %>"><br>
Employee ID <input name="employeeID" value="<%= h(f.getEmployeeID()) %>"><br>
Role <select name="selRoleTypeID"><option value=""></option>
<%
	for (Iterator it = roles == null ? Collections.EMPTY_LIST.iterator() : roles.iterator(); it.hasNext();) {
		IRoleType role = (IRoleType) it.next();
		String id = String.valueOf(role.getRoleTypeID());
%><option value="<%= id %>"<%= id.equals(f.getSelRoleTypeID()) ? " selected" : "" %>><%= h(role.getRoleTypeName()) %></option>
<%
	}
%></select><br>
Valid from <input name="validFromDate" value="<%= h(f.getValidFromDate()) %>"><br>
Valid to <input name="validToDate" value="<%= h(f.getValidToDate()) %>"><br>
<input type="submit" name="event" value="<%= isNew ? "create" : "update" %>">
</form>
<a href="<%= c %>/menu.jsp">Menu</a>
</body></html>
