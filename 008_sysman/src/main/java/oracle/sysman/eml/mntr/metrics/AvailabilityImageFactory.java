package oracle.sysman.eml.mntr.metrics;

import java.util.Properties;

import oracle.sysman.emSDK.img.DynamicImage;
import oracle.sysman.emSDK.img.DynamicImageContext;
import oracle.sysman.emSDK.img.ImageFactory;

/**
 * Image factory of the availability overview charts, which are drawn from the management
 * agent's collected metrics. The JMX console mode has no agent, so a request
 * for such an image fails.
 */
public class AvailabilityImageFactory implements ImageFactory
{
  public AvailabilityImageFactory()
  {
  }

  public DynamicImage getImage(DynamicImageContext context, Properties properties)
  {
    // Always throws an unchecked exception rather than returning a null image, so the request for
    // the chart fails.
    throw new UnsupportedOperationException("availability overview charts need the management agent, which this console mode does not use");
  }
}
