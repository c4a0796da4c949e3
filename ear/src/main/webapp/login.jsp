<%@ include file="/WEB-INF/page.jspf" %>
<html><head><title>welleto - login</title></head><body>
<h1>Login</h1>
<%@ include file="/WEB-INF/errors.jspf" %>
<form action="<%= c %>/login.do" method="post">
Login ID <input name="loginId"><br>
Password <input type="password" name="password"><br>
<input type="submit" value="Login">
</form>
</body></html>
