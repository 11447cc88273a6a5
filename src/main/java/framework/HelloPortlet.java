/*
 * Chooses a handler by portlet mode for every action and render call. Edit and help modes get
 * their own handlers, and any other mode, view included, gets HelloAction. A new handler is built
 * on each call, so calls share no state.
 */
package framework;

import javax.portlet.*;

import org.exoplatform.portlet.mvc.actions.ActionHandler;

public class HelloPortlet
   extends GenericPortlet
{
   ActionHandler handler(PortletRequest req)
   {
      PortletMode mode = req.getPortletMode();
      return PortletMode.EDIT.equals(mode) ? new HelloEditMode()
         : PortletMode.HELP.equals(mode) ? new HelloHelpMode() : new HelloAction();
   }

   public void processAction(ActionRequest req, ActionResponse res)
      throws PortletException
   {
      try
      {
         handler(req).execute(req, res);
      }
      catch (Exception e)
      {
         // execute may throw any Exception, but processAction may declare only PortletException,
         // so every failure is wrapped in one.
         throw new PortletException(e);
      }
   }

   protected void doDispatch(RenderRequest req, RenderResponse res)
      throws PortletException,
             java.io.IOException
   {
      handler(req).execute(req, res);
   }
}
