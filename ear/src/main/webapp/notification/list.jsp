<%@ include file="/WEB-INF/page.jspf" %>
<%@ page import="com.welleto.component.notification.bus.INotification" %>
<%
	// "success": the notifications of the logged-in user
	INotification[] notifications = (INotification[]) request.getAttribute("notificationSearchResultsArray");
%>
<html><head><title>welleto - notifications</title></head><body>
<h1>My notifications</h1>
<%@ include file="/WEB-INF/errors.jspf" %>
<table>
<tr><th>Created</th><th>Expires</th><th>Message</th></tr>
<% for (int i = 0; notifications != null && i < notifications.length; i++) { %>
<tr><td><%= h(notifications[i].getCreationDate()) %></td><td><%= h(notifications[i].getExpiryDate()) %></td><td><%= h(notifications[i].getNotificationMessage()) %></td></tr>
<% } %>
</table>
<a href="<%= c %>/menu.jsp">Menu</a>
</body></html>
