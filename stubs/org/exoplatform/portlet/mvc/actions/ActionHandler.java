// Stand-in for the MVC framework's handler base.
package org.exoplatform.portlet.mvc.actions;

import javax.portlet.*;

public abstract class ActionHandler
{
   public abstract void execute(ActionRequest req, ActionResponse res)
      throws Exception;

   public void execute(RenderRequest req, RenderResponse res)
      throws PortletException,
             java.io.IOException
   {
      req.getPortletSession().getPortletContext()
         .getRequestDispatcher("/" + req.getPortletMode() + ".jsp").include(req, res);
   }
}
