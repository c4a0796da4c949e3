<%@ include file="/WEB-INF/page.jspf" %>
<%@ page import="com.welleto.component.user.ui.NewUserForm,com.welleto.component.user.app.bus.ICommonUser" %>
<%
	// every substitution, transfer, reassign and cancel page of NewUserAction; the user of the pages
	// is the one the reroute, reassign and substitute pages keep in "obLosUser", else the form's
	NewUserForm f = (NewUserForm) session.getAttribute("newUserForm");
	ICommonUser u = (ICommonUser) session.getAttribute("obLosUser");
	String[] events = { "addsub", "addnonapproval", "substitute", "addsub_transfer", "addnonapproval_transfer",
			"transfer", "addsub_forreassign", "addnonapproval_forreassign", "reassign", "confirm_cancel",
			"cancel_reroute", "cancel_reassign", "cancelrerouteuser", "cancelresignateuser", "cancelreassignuser" };
	// the last three (the cancels) read what confirm_cancel, cancel_reroute or cancel_reassign keeps
	int shown = session.getAttribute("session.listOfSubstitutionId") == null ? events.length - 3 : events.length;
%>
<html><head><title>welleto - substitution</title></head><body>
<h1>Substitution (<%= h(request.getParameter("event")) %>)</h1>
<%@ include file="/WEB-INF/errors.jspf" %>
<p>User <%= h(u != null ? u.getUserName() : f.getUserName()) %> (<%= h(u != null ? u.getLoginID() : f.getLoginID()) %>)</p>
<form action="<%= c %>/user.do" method="post">
<input type="hidden" name="userID" value="<%= f.getUserID() %>">
From <input name="fromDate" value="<%= h(f.getFromDate()) %>"><br>
To <input name="toDate" value="<%= h(f.getToDate()) %>"><br>
Substitute user ID <input name="subID"> name <input name="substituteName" value="<%= h(f.getSubstituteName()) %>"><br>
Non-approval user ID <input name="nonApprovalID"> name <input name="nonApprovalSubName" value="<%= h(f.getNonApprovalSubName()) %>"><br>
<% for (int i = 0; i < shown; i++) { %><input type="submit" name="event" value="<%= events[i] %>">
<% } %>
</form>
<a href="<%= c %>/menu.jsp">Menu</a>
</body></html>
