<%@ include file="/WEB-INF/page.jspf" %>
<html><head><title>welleto</title></head><body>
<h1>welleto</h1>
<p>Logged in as <%= h(session.getAttribute("global.USER_LOGIN_ID")) %></p>
<ul>
<li><a href="<%= c %>/user.do?event=prepare">New user</a></li>
<li><a href="<%= c %>/userSearch.do?event=list">Users</a></li>
<li><a href="<%= c %>/bizStructure.do?event=start">Business structure</a></li>
<li><a href="<%= c %>/notification.do?event=search_notifs">My notifications</a></li>
<li><a href="<%= c %>/logout.do?event=losuser">Logout</a></li>
</ul>
</body></html>
