<%@ include file="/WEB-INF/page.jspf" %>
<%@ page import="com.welleto.component.bizstructure.app.bus.ITeam,com.welleto.component.bizstructure.app.bus.ITeamType" %>
<%!
	/** Prints a team type with its links, then its child types below it. */
	void printType(ITeamType type, String c, javax.servlet.jsp.JspWriter out) throws java.io.IOException {
		String q = c + "/bizStructure.do?teamTypeId=" + type.getTeamTypeID() + "&amp;event=";
		out.println("<li>" + h(type.getDescription()) + " (" + h(type.getBusinessCode()) + ")"
				+ " <a href=\"" + q + "right_frame\">teams</a>"
				+ " <a href=\"" + q + "read_attribute\">attributes</a>"
				+ " <a href=\"" + q + "prepare_team\">new team</a>");
		ITeamType[] children = type.getChildNodes();
		if (children != null && children.length > 0) {
			out.println("<ul>");
			for (int i = 0; i < children.length; i++) {
				printType(children[i], c, out);
			}
			out.println("</ul>");
		}
		out.println("</li>");
	}
%>
<%
	// "right_frame": the team types, and the teams of the type shown last
	List nodes = (List) session.getAttribute("nodeList");
	List teams = (List) session.getAttribute("mapObj");
	Object typeId = request.getAttribute("TeamTypeId") != null ? request.getAttribute("TeamTypeId") : request.getParameter("teamTypeId");
%>
<html><head><title>welleto - business structure</title></head><body>
<h1>Business structure</h1>
<%@ include file="/WEB-INF/errors.jspf" %>
<h2>Team types</h2>
<ul>
<%
	for (int i = 0; nodes != null && i < nodes.size(); i++) {
		printType((ITeamType) nodes.get(i), c, out);
	}
%>
</ul>
<h2>Teams of team type <%= h(typeId) %></h2>
<table>
<tr><th>Team ID</th><th>Code</th><th>Abbreviation</th><th>Description</th><th></th></tr>
<%
	for (int i = 0; teams != null && i < teams.size(); i++) {
		ITeam team = (ITeam) teams.get(i);
		String q = c + "/bizStructure.do?teamId=" + team.getTeamID() + "&amp;event=";
%><tr><td><%= team.getTeamID() %></td><td><%= h(team.getCode()) %></td><td><%= h(team.getAbbreviation()) %></td><td><%= h(team.getDescription()) %></td>
<td><a href="<%= q %>read_team">edit</a> <a href="<%= q %>view_team">view</a> <a href="<%= q %>view_child_list">child teams</a> <a href="<%= q %>delete_view">delete</a></td></tr>
<%
	}
%>
</table>
<a href="<%= c %>/menu.jsp">Menu</a>
</body></html>
