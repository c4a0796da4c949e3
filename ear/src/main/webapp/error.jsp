<%@ include file="/WEB-INF/page.jspf" %>
<html><head><title>welleto - error</title></head><body>
<h1>The request could not be done</h1>
<%@ include file="/WEB-INF/errors.jspf" %>
<a href="<%= c %>/menu.jsp">Menu</a>
</body></html>
