package framework;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class HelloHelpMode extends org.exoplatform.portlet.mvc.actions.ActionHandler
{

   public void execute(javax.portlet.ActionRequest req, javax.portlet.ActionResponse res)
      throws Exception
   {
      System.out.println("Hello Help Mode");
   }

   /**
    * Render phase logs, then delegates to the base handler for output, as the edit mode does.
    */
   public void execute(RenderRequest req, RenderResponse res)
      throws PortletException,
             IOException
   {
       System.out.println("Hello Help Mode");
      super.execute(req, res);
   }
}
