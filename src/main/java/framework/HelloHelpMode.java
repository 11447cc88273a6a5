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
    * Render never calls super.execute, unlike the edit mode, so this handler produces no markup;
    * it only logs.
    */
   public void execute(RenderRequest req, RenderResponse res)
      throws PortletException,
             IOException
   {
       System.out.println("Hello Help Mode");
   }
}
