package oracle.ifs.ecm.tools.script;

/**
 * Entry point for running diff test scripts; all processing is
 * performed by the inherited EcmScriptDriver behaviour.
 *
 * @see oracle.ifs.ecm.tools.script.EcmScriptDriver
 **/

public class EcmDiffTest extends EcmScriptDriver
{
   public static void main(String[] args)
   {
      EcmDiffTest job = new EcmDiffTest(args);
      // run() is inherited unchanged, so this class adds no behaviour beyond its name as an entry
      // point.
      job.run();
   }

 
   public EcmDiffTest(String[] args)
   {
      super(args);
   }

}
