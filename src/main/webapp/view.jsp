<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
Hello ${param.name}
<form method="post" action="<portlet:actionURL/>">
<input name="name"><input type="submit"><input type="submit" name="redirect" value="Yahoo">
</form>
