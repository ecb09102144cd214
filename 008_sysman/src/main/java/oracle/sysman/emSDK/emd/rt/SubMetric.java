package oracle.sysman.emSDK.emd.rt;

import java.util.Date;

/**
 * Thread state that gives the values of several metrics from one sample; the collector thread
 * has it take a sample before handing it out.
 */
public interface SubMetric
{
  /**
   * Takes one sample stamped with the given date; the sampled values are read after this returns.
   */
  void sample(Date date) throws Exception;
}
