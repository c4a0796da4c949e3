<%@ include file="/WEB-INF/page.jspf" %>
<%@ page import="com.welleto.component.bizstructure.ui.BizStructureForm" %>
<%
	// "read_attribute": the code, description and membership names of a team type
	BizStructureForm f = (BizStructureForm) session.getAttribute("bizStructureForm");
	String[] names = f.getAttMemName();
	String[] typeNames = f.getAttMemTypeName();
%>
<html><head><title>welleto - team type</title></head><body>
<h1>Team type</h1>
<%@ include file="/WEB-INF/errors.jspf" %>
<form action="<%= c %>/bizStructure.do" method="post">
<input type="hidden" name="attTeamId" value="<%= h(f.getAttTeamId()) %>">
Code <input name="attCode" value="<%= h(f.getAttCode()) %>"><br>
Description <input name="attDesc" value="<%= h(f.getAttDesc()) %>"><br>
<% for (int i = 0; names != null && i < names.length; i++) { %>
Membership <%= h(typeNames == null || i >= typeNames.length ? "" : typeNames[i]) %> <input name="attMemName" value="<%= h(names[i]) %>"><br>
<% } %>
<input type="submit" name="event" value="update_attribute">
</form>
<a href="<%= c %>/bizStructure.do?event=start">Business structure</a>
</body></html>
