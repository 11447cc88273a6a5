/*
 * Action-phase handler: a present redirect parameter, whatever its value, sends the response to a
 * fixed external URL and stops; otherwise a name parameter becomes a render parameter.
 */
package framework;

import org.exoplatform.portlet.mvc.actions.ActionHandler;

public class HelloAction
   extends ActionHandler
{
    public void execute(javax.portlet.ActionRequest req, javax.portlet.ActionResponse res)
      throws Exception
   {
       System.out.println("****************Begin HelloAction(update)**************");
       String redirect = req.getParameter("redirect");
       if (redirect != null)
       {
          res.sendRedirect("http://www.yahoo.com");
          return;
       }      
       String name = req.getParameter("name");
       // A missing name sets no render parameter, and the log below prints null.
       if (name != null)
          res.setRenderParameter("name", name);
       System.out.println("PARAM : " + name);
       System.out.println("End HelloAction");
       
   }
}
