<%@ include file="/WEB-INF/page.jspf" %>
<%@ page import="com.welleto.component.bizstructure.app.bus.ITeam" %>
<%
	// "view_team", "delete_view" (confirm=delete) and "view_child_list"
	ITeam team = (ITeam) session.getAttribute("mapTeam");
	Map children = (Map) request.getAttribute("childTeamMap");
	boolean childList = "view_child_list".equals(request.getParameter("event"));
	boolean confirm = "delete".equals(request.getParameter("confirm"));
%>
<html><head><title>welleto - team</title></head><body>
<%@ include file="/WEB-INF/errors.jspf" %>
<% if (!childList && team != null) { %>
<h1><%= confirm ? "Delete team?" : "Team" %></h1>
<table>
<tr><td>Team ID</td><td><%= team.getTeamID() %></td></tr>
<tr><td>Code</td><td><%= h(team.getCode()) %></td></tr>
<tr><td>Abbreviation</td><td><%= h(team.getAbbreviation()) %></td></tr>
<tr><td>Description</td><td><%= h(team.getDescription()) %></td></tr>
<tr><td>CCRIS code</td><td><%= h(team.getCCRISCode()) %></td></tr>
<tr><td>Parent team</td><td><%= team.getParentTeam() == null ? "" : h(team.getParentTeam().getDescription()) %></td></tr>
</table>
<% } %>
<% if (children != null) { %>
<h2>Child teams of team <%= h(request.getAttribute("teamId")) %></h2>
<ul>
<% for (Iterator it = children.entrySet().iterator(); it.hasNext();) { Map.Entry e = (Map.Entry) it.next(); %>
<li><%= h(e.getKey()) %>: <%= h(e.getValue()) %></li>
<% } %>
</ul>
<% } %>
<% if (confirm) { %>
<form action="<%= c %>/bizStructure.do" method="post">
<input type="submit" name="event" value="delete_team">
</form>
<% } %>
<a href="<%= c %>/bizStructure.do?event=start">Business structure</a>
</body></html>
