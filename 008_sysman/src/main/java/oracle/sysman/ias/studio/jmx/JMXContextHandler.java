/*
 * Dynamic-proxy handler that forwards every call on a JMXContext-style interface to a backing
 * context object chosen when the handler is built. The Map constructor merges the target's
 * parameters into the caller's map. It then wraps them in DefaultJMXContextSupport, or, when a
 * base package is given, finds a target-system-specific support class by naming convention and
 * builds it through its Map constructor. invoke matches each proxied method by name and parameter
 * types on that object.
 */
package oracle.sysman.ias.studio.jmx;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.log4j.Category;

public class JMXContextHandler implements InvocationHandler, Serializable
{
    private JMXContext _contextSupport;
    /**
     * Transient, so it is left out when the handler is serialized, unlike _contextSupport.
     */
    protected transient Category s_log = Category.getInstance((handlerClass == null) ? (handlerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXContextHandler")) : handlerClass);

    public JMXContextHandler() throws Exception
    {
        _contextSupport = new DefaultJMXContextSupport();
    }

    public JMXContextHandler(Map params, String interfaceName) throws Exception
    {
        JMXTarget target = (JMXTarget)params.get("TARGET");

        if (target != null)
        {
            // Target parameters overwrite same-named entries, and the caller's map itself is
            // modified.
            params.putAll(target.getParameters());
        }

        String targetSystem = (String)params.get("TARGET_SYSTEM");

        targetSystem = (targetSystem == null) ? "oc4j" : targetSystem;

        String basePackage = (String)params.get("CONTEXT_SUPPORT_BASE_PACKAGE");

        if (basePackage == null)
        {
            _contextSupport = new DefaultJMXContextSupport(params);
        }
        else
        {
            _contextSupport = _findTartgetSysSpecificContextSupport(basePackage, targetSystem, interfaceName, params);
        }
    }

    public JMXContext _getContextSupport(String supportClassName, Map params) throws Exception
    {
        Class cls = Class.forName(supportClassName);
        Class paramTypes[] = new Class[] { (mapClass == null) ? (mapClass = loadClass("java.util.Map")) : mapClass };

        // getConstructor finds only a public constructor that takes exactly java.util.Map; if
        // there is none it throws NoSuchMethodException.
        Constructor ctor = cls.getConstructor(paramTypes);

        Object ctorArgs[] = new Object[] { params };

        return (JMXContext)ctor.newInstance(ctorArgs);
    }

    private JMXContext _findTartgetSysSpecificContextSupport(String basePackage, String targetSystem, String interfaceName, Map params) throws Exception
    {
        // Example: base package a.b, target system Sys and interface x.y.Foo give FooSupport,
        // tried in turn as a.b.sys.FooSupport, a.b.sys.SYSFooSupport, a.b.SYSFooSupport and then
        // a.b.FooSupport. Any exception from an attempt, including a failing constructor or a
        // wrong type, is logged at debug level and the next name is tried. Only the last attempt's
        // exception reaches the caller.
        int idxLastDot = interfaceName.lastIndexOf(".");
        String cName = (idxLastDot == -1) ? interfaceName : interfaceName.substring(idxLastDot + 1);

        cName = cName + "Support";

        try
        {
            String targetCtxSupportClassName = basePackage + "." + targetSystem.toLowerCase() + "." + cName;

            return _getContextSupport(targetCtxSupportClassName, params);
        }
        catch (Exception e)
        {
            s_log.debug("Not supported context package found.", e);
        }

        try
        {
            String targetCtxSupportClassName = basePackage + "." + targetSystem.toLowerCase() + "." + targetSystem.toUpperCase() + cName;

            return _getContextSupport(targetCtxSupportClassName, params);
        }
        catch (Exception e)
        {
            s_log.debug("Not supported context package found.", e);
        }

        try
        {
            String targetCtxSupportClassName = basePackage + "." + targetSystem.toUpperCase() + cName;

            return _getContextSupport(targetCtxSupportClassName, params);
        }
        catch (Exception e)
        {
            s_log.debug("Not supported context package found.", e);
        }

        return _getContextSupport(basePackage + "." + cName, params);
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        try
        {
            Class cls = _contextSupport.getClass();
            // getMethod finds only public methods, declared or inherited, on the runtime class of
            // the support object.
            Method m = cls.getMethod(method.getName(), method.getParameterTypes());

            // Exceptions thrown by the target method arrive wrapped in InvocationTargetException
            // and are rethrown unchanged.
            return m.invoke(_contextSupport, args);
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class mapClass;
    static Class handlerClass;
}
