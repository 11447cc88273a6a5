/*
 * Drives HelloPortlet with Mockito mocks. An action call must copy the request's name parameter to
 * a render parameter. A render call in each mode must include the JSP named after that mode,
 * reached through the session's portlet context.
 */
package framework;

import static org.mockito.Mockito.*;

import javax.portlet.*;

import org.junit.Test;

public class HelloPortletTest
{
   @Test
   public void updateSetsName() throws Exception
   {
      ActionRequest req = mock(ActionRequest.class);
      ActionResponse res = mock(ActionResponse.class);
      when(req.getParameter("name")).thenReturn("Ann");
      new HelloPortlet().processAction(req, res);
      verify(res).setRenderParameter("name", "Ann");
   }

   @Test
   public void eachModeIncludesItsPage() throws Exception
   {
      for (String mode : new String[] {"view", "edit", "help"})
      {
         // Deep stubs make the session, context and dispatcher chain return mocks. Repeating the
         // same chain with the same path in verify reaches the same dispatcher mock.
         RenderRequest req = mock(RenderRequest.class, RETURNS_DEEP_STUBS);
         when(req.getPortletMode()).thenReturn(new PortletMode(mode));
         // The null response is passed through to include, which is why the verify expects null.
         new HelloPortlet().doDispatch(req, null);
         verify(req.getPortletSession().getPortletContext().getRequestDispatcher("/" + mode + ".jsp")).include(req, null);
      }
   }
}
