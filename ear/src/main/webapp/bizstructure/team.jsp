<%@ include file="/WEB-INF/page.jspf" %>
<%@ page import="com.welleto.component.bizstructure.ui.BizStructureForm,com.welleto.component.bizstructure.app.bus.*" %>
<%
	// "read_team": a new team (no team kept yet) or the team being edited, with its members
	BizStructureForm f = (BizStructureForm) session.getAttribute("bizStructureForm");
	ITeam team = (ITeam) session.getAttribute("mapTeam");
	boolean isNew = (team == null || team.getTeamID() == 0);
	String step = isNew ? "add" : "update";
	List parents = (List) session.getAttribute("parentTeamList");
	ITeamMembership[] memberships = team == null ? null : team.getTeamMemberships();
%>
<html><head><title>welleto - team</title></head><body>
<h1><%= isNew ? "New team" : "Team " + team.getTeamID() %></h1>
<%@ include file="/WEB-INF/errors.jspf" %>
<form action="<%= c %>/bizStructure.do" method="post">
<input type="hidden" name="teamId" value="<%= team == null ? "" : String.valueOf(team.getTeamID()) %>">
Code <input name="teamCode" value="<%= team == null ? "" : h(f.getTeamCode()) %>"><br>
Abbreviation <input name="teamAbbrv" value="<%= team == null ? "" : h(f.getTeamAbbrv()) %>"><br>
Description <input name="teamDesc" value="<%= team == null ? "" : h(f.getTeamDesc()) %>"><br>
CCRIS code <input name="teamCCRISCode" value="<%= team == null ? "" : h(f.getTeamCCRISCode()) %>"><br>
<% if (parents != null && !parents.isEmpty()) { %>
Parent team <select name="teamParentId"><option value=""></option>
<%
	for (int i = 0; i < parents.size(); i++) {
		ITeam parent = (ITeam) parents.get(i);
		String id = String.valueOf(parent.getTeamID());
%><option value="<%= id %>"<%= team != null && id.equals(f.getTeamParentId()) ? " selected" : "" %>><%= h(parent.getDescription()) %></option>
<%
	}
%></select><br>
<% } %>
<h2>Members</h2>
<p>Tick members to remove; choose the head to replace.</p>
<%
	for (int i = 0; memberships != null && i < memberships.length; i++) {
		ITeamMember[] members = memberships[i].getTeamMembers();
%><p><%= h(memberships[i].getTeamTypeMembership() == null ? "" : memberships[i].getTeamTypeMembership().getMembershipName()) %>:</p>
<%
		for (int j = 0; members != null && j < members.length; j++) {
			if (members[j].getTeamMemberUser() == null) {
				continue;
			}
			long userID = members[j].getTeamMemberUser().getUserID();
%><input type="checkbox" name="rmMemr" value="<%= userID %>"> <input type="radio" name="teamHeadId" value="<%= userID %>"> <%= h(members[j].getTeamMemberUser().getUserName()) %><br>
<%
		}
	}
%>
<input type="submit" name="event" value="<%= step %>_team">
<input type="submit" name="event" value="radio_search_<%= step %>">
<input type="submit" name="event" value="check_search_<%= step %>">
<input type="submit" name="event" value="check_<%= step %>_remove">
</form>
<a href="<%= c %>/bizStructure.do?event=start">Business structure</a>
</body></html>
