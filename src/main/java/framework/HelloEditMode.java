/*
 * Edit-mode handler whose action phase only logs, while its render phase logs and then lets the
 * base handler produce the output.
 */
package framework;

import org.exoplatform.portlet.mvc.actions.ActionHandler;

public class HelloEditMode
   extends ActionHandler
{

   public void execute(javax.portlet.ActionRequest req, javax.portlet.ActionResponse res)
      throws Exception
   {
      System.out.println("Hello Edit Mode");
   }

   public void execute(javax.portlet.RenderRequest req, javax.portlet.RenderResponse resp)
      throws javax.portlet.PortletException,
             java.io.IOException
   {
       System.out.println("Hello Edit Mode");
      super.execute(req, resp);
   }
}
