/*
 * Builds one node of a navigation tree over a J2EE deployment configuration, wrapping a
 * DConfigBean so an editor page can list, show and edit its properties and XML. A node made from a
 * DeploymentConfiguration and module finds the descriptor's root beans and the config bean for the
 * first child of the first xpath. buildChildren then walks that bean's xpaths, adding a grouping
 * node per xpath with one child node per matching DDBean. Each node takes a key from a counter
 * kept as a request attribute, so keys are unique within one request, and embeds it in its
 * selection link. The inner BeanWrapper, a DeployBean built with the node's DeploymentContext,
 * does the property and XML work the node's accessors delegate to.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.model.xml.BeanNode;
import oracle.oc4j.admin.deploy.shared.xml.XMLizable;
import oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode;
import oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorHelper;
import oracle.sysman.ias.studio.j2ee.shared.cabo.AbstractTreeNode;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class DPConfigTreeNode extends AbstractTreeNode {
	private static final Category s_log;

	private DeploymentContext _ctx;

	private String _prefix;
	
	private DeploymentConfiguration _config;

	/**
	 * Set only by the module-based constructors; stays null for nodes built from a single
	 * DConfigBean and for grouping nodes.
	 */
	private BeanWrapper _configBeanRootNode;

	/**
	 * Stays null for grouping nodes and when the module-based _init returns early. The accessors
	 * below dereference it without a check, so they need a node whose init reached the assignment.
	 */
	private BeanWrapper _configBeanNode;

	private String _destination;

	private LinkedHashMap _registerProperties;

	public DPConfigTreeNode(DConfigBean cBean, PageHelper helper,
			DeploymentContext ctx) throws ConfigurationException,
			IntrospectionException, Exception {
		_prefix = "/";
		_registerProperties = new LinkedHashMap();
		// Must be set before _init, because BeanWrapper's constructor hands _ctx to DeployBean.
		_ctx = ctx;

		// The key has to exist before _initTreeNode, which embeds _key in the destination URL and
		// the JavaScript link.
		_initTreeNodeKey(helper);

		_initTreeNode(helper);

		_init(cBean);

		setDestinationText(getKey());
	}

	public DPConfigTreeNode(DeploymentConfiguration config,
			DeployableObject module, PageHelper helper, DeploymentContext ctx)
			throws ConfigurationException, IntrospectionException, Exception {
		this(config, module, helper, null, ctx);
	}

	/**
	 * A null xmlFileName selects the module's default descriptor root; otherwise the named
	 * descriptor file inside the module is used.
	 */
	public DPConfigTreeNode(DeploymentConfiguration config,
			DeployableObject module, PageHelper helper, String xmlFileName,
			DeploymentContext ctx) throws ConfigurationException,
			IntrospectionException, Exception {
		_prefix = "/";
		_registerProperties = new LinkedHashMap();

		_initTreeNodeKey(helper);

		_ctx = ctx;

		_config = config;

		_initTreeNode(helper);

		_init(config, module, helper, xmlFileName);

		setDestinationText(getKey());
	}

	/**
	 * Grouping node with no beans behind it: its destination is the literal "null" and it starts
	 * collapsed. Its bean accessors cannot be used.
	 */
	public DPConfigTreeNode(String xpath, PageHelper helper) {
		_prefix = "/";
		_registerProperties = new LinkedHashMap();

		_initTreeNodeKey(helper);

		setText(xpath);

		setDescription("Grouping node");

		setDestination("null");

		setExpandable("collapsed");

		setExpandDestination(DPEditorHelper.getTreeFrameUrl(helper
				.getPageInfo()));

		setCollapseDestination(DPEditorHelper.getTreeFrameUrl(helper
				.getPageInfo()));

		setDestinationText(getKey());
	}

	/**
	 * Null or blank labels become "node", so the tree never shows an empty label. _initTreeNode's
	 * "Empty" passes through unchanged.
	 */
	public void setText(String text) {
		if (text == null || text.trim().length() == 0) {
			text = "node";
		}
		super.setText(text);
	}

	public String getExpandDestination() {
		return super.getExpandDestination();
	}

	/**
	 * Debug dump as HTML with <br> separators; it recurses into children, so a grouping node
	 * contributes only its children's output. The try block drops the rest of the DOM details when
	 * any lookup fails, for example when the node has no first child.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		if (_configBeanNode != null) {
			BeanNode dBean = ((BeanNode) _configBeanNode.getDConfigBean()
					.getDDBean());

			buf.append("--------------------------<br>");

			buf.append("DConfigBean:" + _configBeanNode.getDConfigBean()
					+ "<br>");
			buf.append("DDBean:" + _configBeanNode.getDConfigBean().getDDBean()
					+ "<br>");
			buf.append("DDBean Class:"
					+ _configBeanNode.getDConfigBean().getDDBean().getClass()
					+ "<br>");
			buf.append("DDBean ID:"
					+ _configBeanNode.getDConfigBean().getDDBean().getId()
					+ "<br>");
			buf.append("DDBean XPATH:"
					+ _configBeanNode.getDConfigBean().getDDBean().getXpath()
					+ "<br>");
			buf.append("DDBean XML:"
					+ _configBeanNode.getDConfigBean().getDDBean().getText()
					+ "<br>");

			buf.append("DDBean Node:" + dBean.getNode() + "<br>");

			try {
				buf.append("DDBean Node Name:" + dBean.getNode().getNodeName()
						+ "<br>");
				buf.append("DDBean Node Type:" + dBean.getNode().getNodeType()
						+ "<br>");
				buf.append("DDBean Node Value:" + dBean.getNode().getNodeValue()
						+ "<br>");
				buf.append("DDBean 1st Child Name:"
						+ dBean.getNode().getFirstChild()
						+ "<br>");
				buf.append("DDBean 1st Child Name:"
						+ dBean.getNode().getFirstChild().getNodeName()
						+ "<br>");
				buf.append("DDBean 1st Child Type:"
						+ dBean.getNode().getFirstChild().getNodeType()
						+ "<br>");
				buf.append("DDBean 1st Child Value:"
						+ dBean.getNode().getFirstChild().getNodeValue()
						+ "<br>");
			} catch (Exception e) {
			}

			ConfigBeanNode cBean = (ConfigBeanNode) _configBeanNode
					.getDConfigBean();
			
			buf.append("DConfigBean ID:" + cBean.getId() + "<br>");
			buf.append("DConfigBean XPATH:" + cBean.getXpath() + "<br>");
			buf.append("DConfigBean XPATHS:" + cBean.getXpaths() + "<br>");
			buf.append("DConfigBean XML:" + cBean.xml().getValue() + "<br>");
			buf.append("DConfigBean default XML:" + cBean.defaultXml().getValue() + "<br>");
			
			buf.append("--------------------------<br>");
		}

		DataObjectList children = getChildren();
		if (children != null) {
			for (int i = 0; i < children.getLength(); i++) {
				// Every child added by this class is a DPConfigTreeNode, so the cast holds for
				// trees built through buildChildren.
				DPConfigTreeNode node = (DPConfigTreeNode) children.getItem(i);
				buf.append(node.toString());
			}
		}

		return buf.toString();
	}

	/**
	 * Example: with no attribute yet, sn is 0, this node gets key "1" and the attribute becomes 1;
	 * the next node in the same request gets "2".
	 */
	private void _initTreeNodeKey(PageHelper helper) {
		HttpServletRequest request = helper.getPageInfo().getServletRequest();
		Integer sn = (Integer) request.getAttribute("TreeNodeSequenceNumber");
		if (sn == null) {
			sn = new Integer(0);
		}
		_key = Integer.toString(sn.intValue() + 1);
		request.setAttribute("TreeNodeSequenceNumber", new Integer(sn
				.intValue() + 1));
	}

	/**
	 * Sets defaults shared by bean-backed nodes. Selecting the node calls doTreeSelection with the
	 * dpEditorRight page URL, which carries nodeKey and event=treeSelection, plus the key.
	 * Expandable stays "no" until buildChildren finds children, and the "Empty" label is replaced
	 * later by _init.
	 */
	private void _initTreeNode(PageHelper helper) {
		HashMap props = new HashMap();
		props.put("nodeKey", _key);
		props.put("event", "treeSelection");

		_destination = GeneralPageUtil
				.getURL(helper.getPageInfo(),
						"ias/j2ee/deploy/config/dpEditorRight", props);

		setDescription("abc");

		setDestination("javascript:doTreeSelection(" + "'" + _destination
				+ "', '" + _key + "')");

		setDestinationText(_key);

		setTargetFrame("_body");

		setExpandable("no");

		setExpandDestination(DPEditorHelper.getTreeFrameUrl(helper
				.getPageInfo()));

		setCollapseDestination(DPEditorHelper.getTreeFrameUrl(helper
				.getPageInfo()));

		setText("Empty");
	}

	private void _init(DeploymentConfiguration config, DeployableObject module,
			PageHelper helper, String xmlFileName) throws ConfigurationException,
			IntrospectionException, Exception {

		DDBeanRoot ddRoot = null;
		if(xmlFileName == null) {
			ddRoot = module.getDDBeanRoot();
		} else {
			ddRoot = module.getDDBeanRoot(xmlFileName);
		}

		// Per the deployment API, the configuration supplies the config bean root matching this
		// descriptor root.
		DConfigBeanRoot _configBeanRoot = config.getDConfigBeanRoot(ddRoot);

		_configBeanRootNode = new BeanWrapper(_configBeanRoot, null);

		// Only the first xpath and its first matching DDBean are used. On either early return,
		// _configBeanNode stays null and the label stays "Empty".
		String[] xpaths = _configBeanRoot.getXpaths();
		if (xpaths == null || xpaths.length == 0) {
			return;
		}
		DDBean[] ddBeanChild = ddRoot.getChildBean(xpaths[0]);
		if (ddBeanChild == null || ddBeanChild.length == 0
				|| ddBeanChild[0] == null) {
			return;
		}
		
		
		// An empty bean label falls back to the module URI, then to its file name. The casts
		// require the module to be a J2eeFile.
		String label = ddBeanChild[0].toString();
		if(label == null || label.length() == 0) {
			label = ((J2eeFile)module).getURI();
			
			if(label == null) {
				label = ((J2eeFile)module).getFile().getName();
			}
		}
		
		setText(label);

		
		// The config bean for the top descriptor element becomes this node's editable bean.
		DConfigBean cb = _configBeanRoot.getDConfigBean(ddBeanChild[0]);
		
		s_log.debug("Getting modele config bean : " + cb.toString());
		
		_configBeanNode = new BeanWrapper(cb, null);
	}

	private void _init(DConfigBean cBean) throws ConfigurationException,
			IntrospectionException, Exception {
		_configBeanNode = new BeanWrapper(cBean, null);
		DDBean dBean = cBean.getDDBean();
		setText(dBean.toString());
	}

	/**
	 * Returns the new leaf nodes in a flat list, without the grouping nodes. Each xpath with
	 * matching beans gets a group labelled with the text after the first "/":
	 * "ejb-jar/enterprise-beans" gives "enterprise-beans". With no slash, indexOf returns -1 and
	 * substring(0) keeps the whole xpath.
	 */
	public ArrayList buildChildren(PageHelper helper)
			throws ConfigurationException, IntrospectionException, Exception {
		ArrayList result = new ArrayList();

		DConfigBean cBean = getDConfigBean();

		DDBean dBean = cBean.getDDBean();

		String[] xpaths = cBean.getXpaths();
		if (xpaths == null || xpaths.length == 0) {
			return result;
		}

		for (int i = 0; i < xpaths.length; i++) {
			DDBean[] ddBeanChild = dBean.getChildBean(xpaths[i]);
			if (ddBeanChild == null || ddBeanChild.length == 0) {
				continue;
			}
			
			String groupName = xpaths[i];
			int ps = xpaths[i].indexOf("/");
			groupName = xpaths[i].substring(ps+1);
			
			DPConfigTreeNode groupNode = new DPConfigTreeNode(groupName, helper);
			addChild(groupNode);
			
			// Only a node that actually gains a group is made expandable, so a bean with no
			// matching children stays a leaf.
			setExpandable("collapsed");
			
			for (int j = 0; j < ddBeanChild.length; j++) {

				// Asks the parent config bean for the child config bean tied to this DDBean; the
				// new node wraps it and takes its label from the DDBean.
				DConfigBean cb = cBean.getDConfigBean(ddBeanChild[j]);

				DPConfigTreeNode child = new DPConfigTreeNode(cb, helper, _ctx);
				groupNode.addChild(child);

				result.add(child);
			}
		}
		return result;
	}

	public DConfigBean getDConfigBean() {
		return _configBeanNode.getDConfigBean();
	}

	public DeploymentConfiguration getConfig() {
		return _config;
	}
	
	public BeanWrapper getBean() {
		return _configBeanNode;
	}

	public BeanWrapper getRootBean() {
		return _configBeanRootNode;
	}

	public boolean isReadonly(String name) throws Exception {
		return _configBeanNode.isReadOnly(name);
	}

	public String[] getNodePropertyTags(String name) throws Exception {
		return _configBeanNode.getPropertyTags(name);
	}

	public void setNodePropertyValue(String name, String val) throws Exception {
		_configBeanNode.setPropertyVal(name, val);
	}

	public String getNodeXPath() {
		return _configBeanNode.getDConfigBean().getDDBean().getXpath();
	}

	public String getNodeText() {
		return _configBeanNode.getDConfigBean().getDDBean().toString();
	}

	public String getNodePropertyValue(String name) {
		return _configBeanNode.getPropertyStringValue(name);
	}

	public Class getNodePropertyType(String name) {
		return _configBeanNode.getPropertyTypeClass(name);
	}

	public List getNodePropertyList() {
		return _configBeanNode.getPropertyList();
	}

	

	/**
	 * Reports whether the named property needs a custom editor rather than a plain field; the
	 * check itself is done in DeployBean.
	 */
	public boolean getPropertyNeedCustomEditor(String propName) {
        return _configBeanNode.getPropertyIsCustomEditable(propName);
	}
	
	
	public String getNodeDDBeanPropertyValue(String name) throws Exception {
		return _configBeanNode.getDDBeanAttribute(name);
	}

	public List getNodeDDBeanPropertyList() throws Exception {
		return _configBeanNode.getDDBeanPropertyList();
	}

	public String getNodeDDBeanXML() throws Exception {
		return _configBeanNode.getDDBeanXML();
	}

	public String getNodeXML() throws Exception {
		return _configBeanNode.getDConfigBeanXML();
	}

	/**
	 * Binds a DeployBean to this node's DeploymentContext. Its constructor is private, so wrappers
	 * are created only by the node's _init methods, always with a null base class.
	 */
	public class BeanWrapper extends DeployBean {
		private BeanWrapper(DConfigBean bean, Class baseClass)
				throws IntrospectionException {
			super(bean, baseClass, _ctx);
		}

		public DConfigBean getDConfigBean() {
			return (DConfigBean) super.getBean();
		}

		/**
		 * Introspection stops at the DDBean's superclass, so only properties declared by its own
		 * class are listed. Each entry is a String[3] of name, type name and value, with "null"
		 * for a null value. Properties without a read method are skipped.
		 */
		public List getDDBeanPropertyList() throws Exception {
			ArrayList result = new ArrayList();

			Object ddBean = getDConfigBean().getDDBean();
			BeanInfo info = Introspector.getBeanInfo(ddBean.getClass(), ddBean
					.getClass().getSuperclass());

			PropertyDescriptor[] propDescs = _getPropertyDescriptors(info);

			for (int i = 0; i < propDescs.length; i++) {
				Method rm = propDescs[i].getReadMethod();
				if (rm == null) {
					continue;
				}

				String name = propDescs[i].getName();
				String entry[] = new String[3];
				entry[0] = name;
				entry[1] = propDescs[i].getPropertyType().getName();
				Object value = rm.invoke(ddBean, new Object[0]);
				entry[2] = value == null ? "null" : value.toString();

				result.add(entry);
			}
			return result;
		}

		public String getDeploymentDescriptorText() {
			return getDConfigBean().getDDBean().getText();
		}

		/**
		 * Uses the same superclass stop as getDDBeanPropertyList, so only properties declared by
		 * the DDBean's own class can be read.
		 */
		public String getDDBeanAttribute(String name) throws Exception {
			return getBeanProperty(getDConfigBean().getDDBean(),
					getDConfigBean().getDDBean().getClass().getSuperclass(),
					name);
		}

		public String getDConfigBeanAttribute(String name) throws Exception {
			return getBeanProperty(getDConfigBean(), null, name);
		}

		public String getDConfigBeanXML() throws Exception {
			return _getXML(getDConfigBean());
		}

		public String getDDBeanXML() throws Exception {
			return _getXML(getDConfigBean().getDDBean());
		}

		/**
		 * Beans that are not XMLizable yield "". Any exception while writing is logged and also
		 * yields "", so callers cannot tell a failure from a bean with no XML.
		 */
		private String _getXML(Object bean) {
			if (!(bean instanceof XMLizable)) {
				return "";
			}

			try {
				StringWriter sw = new StringWriter();
				PrintWriter p = new PrintWriter(sw);
				((XMLizable) bean).writeXML(p, "");
				return sw.getBuffer().toString();
			} catch (Exception e) {
				s_log
						.warn(
								"!!!!!! Exception ocurred in obtaining config bean XML. ",
								e);
				return "";
			}
		}
	}

	static {
		// Log category named after this class; BeanWrapper logs XML write failures through it, and
		// _init logs the module's config bean at debug level.
		s_log = Category.getInstance(DPConfigTreeNode.class);
	}
}
