package oracle.xds.config;

/**
 * The root element xqs-config of a configuration file.
 */
public interface XqsConfig extends XdsConfigType {
}
