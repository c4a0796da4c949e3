<%@ include file="/WEB-INF/page.jspf" %>
<html><head><title>welleto - user</title></head><body>
<%-- "after_create", "after_update", "after_delete"; create and update leave the user's e-mail --%>
<h1>Done</h1>
<%@ include file="/WEB-INF/errors.jspf" %>
<% if (request.getAttribute("email") != null) { %>
<p>User e-mail: <%= h(request.getAttribute("email")) %></p>
<% } %>
<a href="<%= c %>/userSearch.do?event=list">Users</a>
<a href="<%= c %>/menu.jsp">Menu</a>
</body></html>
