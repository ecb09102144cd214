package oracle.ifs.admin.em.ias.uix;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.Policy;
import oracle.ifs.beans.PolicyPropertyBundle;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * <p>Backend class for BFile page</p>
 *
 */

public final class BFileData implements WebAdminConstants
{
	// make the category static as we don't have states, this will prevent
	// creating category object each request
	private static final Category m_log =
		Category.getInstance(BFileData.class.getName());

	/** for passing error condition */
	private static final String BFILE_ERROR_CONDITION = "BFILE_ERROR_CONDITION";

	/** name of the media policy property for deleting files from bfile */
	public static final String DELETE_FILE_FROM_BFILE = "DeleteFileFromBfile";

	/** retain the operating system files */
	public static final String DELETE_FILE_FROM_BFILE_POLICY_RETAIN =
		"DeleteFileFromBfilePolicyRetain";

	/** delete the files, also delete the operating system files */
	public static final String DELETE_FILE_FROM_BFILE_POLICY_DELETE =
		"DeleteFileFromBfilePolicyDelete";

	/** bfile base directory location like C:\bfile or /usr/temp */
	public static final String BFILE_LOCATION = "BFILE_LOCATION";

	/** policy of file deletion */
	public static final String BFILE_POLICY = "BFILE_POLICY";

	/** selected index of the file deletion policy */
	public static final String BFILE_POLICY_SELECTED_INDEX =
		"BFILE_POLICY_SELECTED_INDEX";

	// /////////////////////////////////////////////////////////////////////////
	// SERVLET UIX EVENT PROCESSING METHODS
	// /////////////////////////////////////////////////////////////////////////

	/**
	 * <P>Load event handler; sets the help topic for this page.</P>
	 *
	 * @param context BajaContext instance
	 * @param thePage Page instance
	 * @param ev PageEvent instance
	 * @return an EventResult object
	 */

	public static EventResult doLoad(
		BajaContext context,
		Page thePage,
		PageEvent ev)
	{
		HttpServletRequest request = context.getServletRequest();
		Help.setHelpTopic(request, "content_cs_storage");
		return new EventResult(thePage);
	}


	/**
	 * <P>This DataProvider method returns the bfile location and the
	 * selected file deletion policy.</P>
	 * @param rc RenderingContext instance
	 * @param namespace namespace
	 * @param name data name
	 * @return DataObject dictionary data object
	 */

	public static DataObject getBFileData(
		RenderingContext rc,
		String namespace,
		String name)
	throws IfsException
	 {
		 BajaContext bc = BajaRenderingContext.getBajaContext(rc);
		 Page page = BajaRenderingContext.getPage(rc);

		 // The locale is fetched and discarded; the call has no effect on the result.
		 bc.getLocaleContext().getLocale();


		// THE STATE IS GUARANTEED TO BE PRESENT
		DictionaryData data = new DictionaryData();
		LibrarySession session = getIfsSession(bc, page);

		// get the page State
		State state = PageUtils.getPageState(bc, page, true);
		if (state == null)
			return null;

		MutableState mstate = null;
		if (state instanceof MutableState)
			mstate = (MutableState) state;

		if (mstate == null)
			return null;
		String basePath = null;
		String bfilePolicySelectedIndex = null;

		// after a failed submit the values are taken from the state
		String errorCondition =
			(String) state.getValue(BFILE_ERROR_CONDITION);

		// The error flag is set only by a failed doSubmit, so this branch redisplays what the user
		// typed instead of the stored values. Clearing the flag here means the next render reads
		// from the repository again.
		if(errorCondition != null && errorCondition.equals("TRUE"))
		{

			m_log.debug("Retrieving values from State");
			basePath = (String)state.getValue(BFILE_LOCATION);
			bfilePolicySelectedIndex =
				(String)state.getValue(BFILE_POLICY_SELECTED_INDEX);
			// Only the flag is cleared; BFILE_LOCATION and BFILE_POLICY_SELECTED_INDEX stay in the
			// state until a later successful submit or a revert nulls the location.
			mstate.putValue(BFILE_ERROR_CONDITION, null);
		}
		else
		{
			// Set the values properly
			Media[] medias = getAllMediaInstances(session);
			// Every media instance is written with the same path and policy by doSubmit, so the
			// first one stands for all. With no media, the location is left out and the index
			// falls back to "0".
			if (medias != null && medias.length > 0)
			{
			   // This throws a NullPointerException if the first media has no BASEBFILEPATH
			   // attribute.
			   basePath =
					medias[0].getAttributeByUpperCaseName("BASEBFILEPATH").getString(session);
			   Media media = medias[0];
			   PolicyPropertyBundle ppb = media.getPolicyBundle();
			   if (ppb != null)
			   {
				   Property property =
					ppb.getProperty(DELETE_FILE_FROM_BFILE);

				   if (property != null)
				   {
					   AttributeValue av = property.getValue();
					   Policy policy = null;
					   if (av != null)
						 policy = (Policy) av.getSystemObject(session);
					   if (policy != null)
					   {
						   String operation = policy.getName();
						   // Index "0" is the delete option and every other policy name maps to
						   // "1". This is the same mapping doSubmit uses when it rebuilds the
						   // index after a failure.
						   if ( operation.equals(DELETE_FILE_FROM_BFILE_POLICY_DELETE) )
							 bfilePolicySelectedIndex = "0";
						   else
							 bfilePolicySelectedIndex = "1";
					   }

				   }
				}
			}
		}

		if(basePath != null)
			data.put(BFILE_LOCATION, basePath);

		// When no policy could be read, index "0" is selected by default, which is the delete
		// option.
		if(bfilePolicySelectedIndex == null)
			data.put(BFILE_POLICY_SELECTED_INDEX, "0");
		else
			data.put(BFILE_POLICY_SELECTED_INDEX, bfilePolicySelectedIndex);

		return data;
	}


	/**
	 * <P>This is the BFile revert event handler.
	 * <P>The cached bfile location and file deletion policy are cleared.
	 * @param context  BajaContext instance
	 * @param thePage Page instance
	 * @param ev PageEvent instance
	 * @return an EventResult object
	 */

	public static EventResult doRevert(
		BajaContext context,
		Page thePage,
		PageEvent ev)
	{
		MessageData messageData = new MessageData();
		context.getLocaleContext().getLocale();
		// The state is not created here (false), so a revert with no existing state passes a null
		// state to the new page.
		State state = PageUtils.getPageState(context, thePage, false);

		// Destroy the cached state so take defaulter
		if(state != null && state instanceof MutableState)
		{
			MutableState mstate = (MutableState)state;
			if (mstate == null)
				return null;
			// Nulling these entries lets the page defaulters supply fresh values. The error flag
			// and the selected index are not touched here.
			mstate.putValue(BFILE_LOCATION, null);
			mstate.putValue(BFILE_POLICY,null);
		}

		Page newPage =
			PageUtils.getPage(thePage, "contentuix/BFile", null, null);

		newPage.setState(state);
		UIEventResult eventResult = new UIEventResult(newPage);

		eventResult.setDataProvider(messageData.toDataProvider());

		return eventResult;
	}


	/**
	 * <P>This is the BFile submit event handler.
	 * <P>The bfile location and file deletion policy is set here.
	 * @param context  BajaContext instance
	 * @param thePage Page instance
	 * @param ev PageEvent instance
	 * @return an EventResult object
	 */

	public static EventResult doSubmit(
			BajaContext context,
			Page thePage,
			PageEvent ev)
	{
		//System Admin Condition check
		if (!WebAdminUtils.userHasAdminRoles(context))
		{
		 	EventResult eventResult =
			 	WebAdminUtils.accessDeniedRerenderCurrentPage(context, thePage);
		 	return eventResult;
		}


		// THE STATE IS GUARANTEED TO BE PRESENT
		// get it from page
		State state = PageUtils.getPageState(context, thePage, true);

		// validate for null state
		if (state == null)
		return null;

		// get the page State
		MutableState mstate = null;
		if (state instanceof MutableState)
			mstate = (MutableState) state;

		// confirm that the page state is of MutableState
		if (mstate == null)
			return null;

		// This stays false unless every media was updated without an IfsException. It decides
		// below whether the state is cleared or the user's input is kept for redisplay.
		boolean updateStatus = false;
		Locale locale = context.getLocaleContext().getLocale();
		MessageData messageData = new MessageData();
		LibrarySession session = getIfsSession(context, thePage);


		String basePath = ev.getParameter(BFILE_LOCATION);
		String policyStr = ev.getParameter(BFILE_POLICY);

		// verify the string if it exist and is not blank
		if ((policyStr != null) &&
			(basePath != null) && (!basePath.trim().equals("")))
		{

			try
			{
				// validate the format of the path
				String errorState = verifyBasePath(basePath);

				if(errorState != null)
				{
					WebAdminUtils.setError(messageData, locale, errorState);
					updateStatus = false;
				}
				else
				{

					Media[] medias = getAllMediaInstances(session);

					// The loop tolerates a null media array by treating it as empty.
					int mlength = medias == null ? 0 : medias.length;

					for (int i=0; i < mlength; i++)
					{
						// Set the Base BFile Path
						medias[i].setBaseBfilePath(basePath);
					}

					boolean value = true;

					// Only "BFILE_DELETE_OPERATING_FILES" selects the delete policy; any other
					// value retains the OS files.
					if (policyStr.equals("BFILE_DELETE_OPERATING_FILES"))
					   value = false;

					Collection policies = session.getPolicyCollection();

					Policy policy = null;
					String policyName = value ?
						DELETE_FILE_FROM_BFILE_POLICY_RETAIN :
							DELETE_FILE_FROM_BFILE_POLICY_DELETE;
					// If no policy of this name exists, the lookup can return null, and that null
					// is then put on every media.
					policy = (Policy) policies.getItems(policyName);

					// Paths are set on all media before any policy is put. An exception part way
					// through can leave earlier media updated and later ones not.
					for (int i=0; i < mlength; i++)
					{
						medias[i].putPolicy(policy);
					}
					WebAdminUtils.setInfo(
						messageData,
						locale,
						"BFILE_UPDATE_SUCCESS",
						new String[]{basePath});
					updateStatus = true;
				}
			}
			catch (IfsException e)
			{
				// Verbose messages are turned on globally before reading the localized text. The
				// root cause is logged, while the user sees only the generic BFILE_UPDATE_ERROR.
				IfsException.setVerboseMessage(true);

				 //get the root cause from IfsException
				 String errorMsg = null;
				 Throwable throwable = e.getNestedThrowable();
				 if(throwable != null && throwable instanceof IfsException)
					 errorMsg =
					   ((IfsException)throwable).getLocalizedMessage(session);
				else
					errorMsg = e.getLocalizedMessage(session);

				WebAdminUtils.setError(messageData, locale,
					"BFILE_UPDATE_ERROR", new String[]{basePath});
				m_log.error(errorMsg);
				updateStatus = false;
			}
		}
		else // string is null
		{

			WebAdminUtils.setError(messageData, locale, "BFILE_ERROR_NULL_PATH");
			updateStatus = false;
		}

		// check the status value
		if(updateStatus)
		{
			// destroy the state so that it is repopulated
			mstate.putValue(BFILE_LOCATION, null);
			mstate.putValue(BFILE_POLICY, null);
		}
		else // update failed.
		{
			// for subsequent page processing specify that we have an error
			mstate.putValue(BFILE_ERROR_CONDITION, "TRUE");
			// The rejected input is stored so getBFileData can show it again. Its index uses the
			// same mapping: delete gives "0", anything else gives "1".
			mstate.putValue(BFILE_LOCATION, basePath);

			String selectedIndex = null;
			if ( "BFILE_DELETE_OPERATING_FILES".equals(policyStr) )
				selectedIndex = "0";
			else
				selectedIndex = "1";

			mstate.putValue(BFILE_POLICY_SELECTED_INDEX, selectedIndex);
		}

		Page newPage =
			PageUtils.getPage(thePage, "contentuix/BFile",
				thePage.getProperties(), null, 1);

		// The mutable state is passed on so the next render of contentuix/BFile sees the error
		// flag or the cleared values.
		newPage.setState(mstate);
		UIEventResult eventResult = new UIEventResult(newPage);
		eventResult.setDataProvider(messageData.toDataProvider());

		return eventResult;
	}

	/**
	 * This returns null for an accepted path or an error key otherwise. A path is accepted if it
	 * starts with "/", "./", ".\" or a drive form like "C:\". It must use only its own separator
	 * and never repeat it. For example, "/u01/bfile" passes, "/u01//bfile" fails, and "C:\a/b"
	 * fails. A null path is not handled.
	 */
	protected static String verifyBasePath(String basePath)
	throws IfsException
	{
		String errorState = null;
		//check if absolute path is defined by /
		if(!basePath.startsWith("/") &&  !basePath.startsWith("./"))
		{
			//check if absolute path is defined by .\
			if(basePath.startsWith(".\\"))
			{
				// / is not allowed
				if (basePath.indexOf('/') != -1)
					errorState = "BFILE_ERROR_INVALID_DIRECTORY";
				else
					errorState = hasMultipleSlash(basePath, '\\', 0);
			}
			else
			{
				// This needs at least 3 characters, so "C:" on its own is rejected, while "C:\"
				// passes.
				boolean longEnough = basePath.length() > 2;
				boolean isDriveChar = longEnough && Character.isLetter(basePath.charAt(0));
				boolean isColonChar = longEnough && basePath.charAt(1) == ':';
				boolean isBackSlashChar = longEnough && basePath.charAt(2) == '\\';

				// absolute path in windows
				if( isDriveChar && isColonChar && isBackSlashChar)
				{
					// / is not allowed
					if (basePath.indexOf('/') != -1)
						errorState = "BFILE_ERROR_INVALID_DIRECTORY";
					else
						errorState = hasMultipleSlash(basePath, '\\', 0);
				}
				// Neither Windows nor Unix style
				else
					errorState = "BFILE_ERROR_INVALID_DIRECTORY";
			}
		}
		else
		{
			// Unix Style absolute path - \ is not allowed
			if (basePath.indexOf('\\') != -1)
				errorState = "BFILE_ERROR_INVALID_DIRECTORY";
			else
				errorState = hasMultipleSlash(basePath, '/', 0);
		}

		return errorState;
	}



	// returns an error key if the separator appears twice in a row
	protected static String hasMultipleSlash(String basePath, char checkFor, int startPos)
	{
		String errorState = null;
		// This scans from startPos one occurrence at a time, recursing once per separator. A
		// separator in the last position is not an error, so "/a/" passes.
		int locn = basePath.indexOf(checkFor, startPos);

		if(locn != -1 && locn < basePath.length() - 1)
		{
			if (basePath.charAt(locn + 1) == checkFor)
				 errorState = "BFILE_ERROR_INVALID_DIRECTORY";
			else
				errorState = hasMultipleSlash(basePath, checkFor, locn + 1);
		}
	return errorState;
	}



	// UIX WORK METHODS
	// /////////////////////////////////////////////////////////////////////////

	/**
	 * <P>This helper will return all media instances in the system.</P>
	 *
	 * @param session handler to the LibrarySession instance
	 * @return an array of zero or more Media objects
	 *
	 @throws IfsException in case of exception
	 */
	public static Media[] getAllMediaInstances(LibrarySession session)
	throws IfsException
	{
		// This result is unused; the selector does the actual search by class name.
		ClassObject media =
			(ClassObject)session.getClassObjectCollection().getItems("MEDIA");
		Selector selector = new Selector(session);
		// The search is recursive, so instances of subclasses of MEDIA are returned too. Every
		// returned item is cast to Media.
		selector.setRecursiveSearch(true);
		selector.setSearchClassname("MEDIA");
		selector.openItems();
		LibraryObject[] los =  selector.getItems();
		selector.closeItems();
		int length = los == null ? 0 : los.length;
		// This never returns null; no results give an empty array.
		Media[] medias = new Media[length];
		for (int i=0; i<length; i++)
			medias[i] = (Media)los[i];

		return medias;
	}


	/**
	 * <P>This method returns the LibrarySession held by the IfsSessionBean.</P>
	 *
	 * @param bajaContext BajaContext instance
	 * @param page Page instance
	 * @return session Ifs LibrarySession instance.
	 */
	private static LibrarySession getIfsSession(
		BajaContext bajaContext,
		Page page)
	{
		return IfsSessionBean.getInstance(bajaContext).getIfsSession();
	}

}
