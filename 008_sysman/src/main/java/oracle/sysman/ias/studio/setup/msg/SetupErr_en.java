package oracle.sysman.ias.studio.setup.msg;

/**
 * Empty subclass, so the en locale resolves to the base English contents without a second copy of
 * the table.
 */
public class SetupErr_en extends SetupErr
{
  // uses the contents of SetupErr
}
