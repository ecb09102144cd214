/*
 * Stores four passwords through PasswordUtilities, taking them and the Oracle home from key=value
 * command-line arguments. perform initialises PasswordUtilities with oracle.home only when it is
 * not yet initialised. It then sets the schema, keystore, private key and LDAP keystore passwords,
 * in that order; any exception is wrapped in ActionFailedException.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.admin.common.ActionParameters;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.runtime.PasswordUtilities;

/**
 * Stores the passwords through PasswordUtilities.
 */
public class StorePasswordAction extends AbstractAction
   implements ActionParameters
{
   private static IfsLogger s_Logger = IfsLogger.getLogger();

   public StorePasswordAction()
   {
   }

   public StorePasswordAction(String[] args)
   {
      parseArguments(args);
      s_Logger = IfsLogger.getLogger();
   }

   /**
    * Each argument is split at its first '=', so "a=b=c" stores key a with value "b=c". Null
    * arguments, arguments without '=', and forms such as "=b" and "a=" are skipped silently.
    */
   private void parseArguments(String[] args)
   {
      int size = args.length;

      for (int i = 0; i < size; i++)
      {
         String argument = args[i];

         if (argument != null)
         {
            int index = argument.indexOf("=");

            if ((index > 0) && (argument.length() > (index + 1)))
            {
               String key = argument.substring(0, index);
               String value = argument.substring(index + 1);

               putValue(key, value);
            }
         }
      }
   }

   public void perform()
      throws ActionFailedException
   {
       try
       {
           // retrieve required parameters
           String schemaPassword = (String) getValue("ifs.schema.password");
           String keystorePassword = (String) getValue("key.store.password");
           String privateKeyPassword = (String) getValue("private.key.password");
           String ldapkeystorePassword = (String) getValue("ldap.key.store.password");
           String oracleHome = (String) getValue("oracle.home");

           // Initialisation comes before the setters; when PasswordUtilities is already
           // initialised, the given oracle.home is not used.
           if (!PasswordUtilities.isInitialized())
           {
               PasswordUtilities.initialize(oracleHome);
           }

           PasswordUtilities.setSchemaPassword(schemaPassword);
           PasswordUtilities.setKeystorePassword(keystorePassword);
           PasswordUtilities.setPrivateKeyPassword(privateKeyPassword);
           PasswordUtilities.setLdapKeystorePassword(ldapkeystorePassword);
      }
      catch (Exception e)
      {
         throw new ActionFailedException(e);
      }
   }

   public void failed(Throwable error)
   {
   }

   public void stop()
   {
   }

   public static void main(String[] args)
      throws ActionFailedException
   {
      // At least five arguments are required, but only their count is checked, not which keys they
      // carry.
      if (args.length < 5)
      {
         System.out.println("java oracle.ifs.admin.actions.StorePasswordAction " +
            "ifs.schema.password=<IFS Schema Password> " +
            "key.store.password=<Keystore password> " +
            "private.key.password=<PrivateKey Password> " +
            "ldap.key.store.password=<LdapKeystore password> " +
            "oracle.home=<OracleHome> " );

         System.exit(1);
      }
      StorePasswordAction action = new StorePasswordAction(args);
      action.perform();
   }
}
