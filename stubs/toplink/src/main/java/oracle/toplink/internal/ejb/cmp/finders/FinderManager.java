/*
 * Stand-in for the mapping core's CMP finder manager (outside code): runs an entity's EJB QL
 * select, of the form SELECT OBJECT(x) FROM Bean x [WHERE x.field = ?n|literal [AND ...]], in the
 * active unit of work (or the session outside a transaction).
 */
package oracle.toplink.internal.ejb.cmp.finders;

import java.util.Collection;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import oracle.toplink.expressions.Expression;
import oracle.toplink.expressions.ExpressionBuilder;
import oracle.toplink.internal.ejb.cmp.ProjectDeployment;
import oracle.toplink.internal.ejb.cmp.UOWManager;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.publicinterface.Session;
import oracle.toplink.queryframework.ReadAllQuery;

public class FinderManager {
    /**
     * This stub understands only a single-variable SELECT OBJECT(x) FROM Bean x with equality
     * tests joined by AND, each comparing x.field to ?n, a quoted string or an integer, and throws
     * FinderException for anything else, although EJB QL as the EJB 2.0 specification defines it
     * also allows OR, NOT, comparisons other than =, LIKE, BETWEEN, IN and navigation over
     * relationship paths.
     */
    private static final Pattern SELECT = Pattern.compile("\\s*SELECT\\s+(?:DISTINCT\\s+)?OBJECT\\s*\\(\\s*(\\w+)\\s*\\)\\s+FROM\\s+(\\w+)\\s+(?:AS\\s+)?(\\w+)\\s*(?:WHERE\\s+(.+?))?\\s*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern CONDITION = Pattern.compile("\\s*(\\w+)\\.(\\w+)\\s*=\\s*(\\?\\d+|'[^']*'|-?\\d+)\\s*");
    private static final Pattern AND = Pattern.compile("\\s+AND\\s+", Pattern.CASE_INSENSITIVE);

    private final Object persistenceManager;

    public FinderManager(Object persistenceManager) {
        this.persistenceManager = persistenceManager;
    }

    public Object ejbSelect(boolean isRemoteMethod, Class returnType, String queryText, Vector arguments) throws FinderException {
        ProjectDeployment deployment = ProjectDeployment.getDeploymentOf(persistenceManager);
        Matcher select = SELECT.matcher(queryText);
        if ((deployment == null) || !select.matches() || !select.group(1).equals(select.group(3))) {
            throw new FinderException("Unsupported query: " + queryText);
        }
        EntityDescriptor entity = (EntityDescriptor) deployment.getEntityDescriptors().get(select.group(2));
        if (entity == null) {
            throw new FinderException("No entity bean " + select.group(2) + " in: " + queryText);
        }
        ExpressionBuilder builder = new ExpressionBuilder();
        Expression criteria = null;
        if (select.group(4) != null) {
            for (String part : AND.split(select.group(4))) {
                Matcher condition = CONDITION.matcher(part);
                if (!condition.matches() || !condition.group(1).equals(select.group(3))) {
                    throw new FinderException("Unsupported condition " + part + " in: " + queryText);
                }
                Expression equal = builder.get(condition.group(2)).equal(value(condition.group(3), arguments, queryText));
                criteria = (criteria == null) ? equal : criteria.and(equal);
            }
        }
        ReadAllQuery query = new ReadAllQuery(entity.getConcreteBeanClass(), criteria);
        query.conformResultsInUnitOfWork();
        Session session = deployment.getSession();
        Object unitOfWork = UOWManager.getOrCreateManager(deployment.getSessionName(), session).getActiveUnitOfWork();
        Vector results = (Vector) ((unitOfWork == null) ? session : (Session) unitOfWork).executeQuery(query);
        if ((returnType != null) && Collection.class.isAssignableFrom(returnType)) {
            return results;
        }
        if (results.isEmpty()) {
            throw new ObjectNotFoundException("No result for: " + queryText + " " + arguments);
        }
        if (results.size() > 1) {
            throw new FinderException(results.size() + " results for the single-object query: " + queryText + " " + arguments);
        }
        return results.firstElement();
    }

    private static Object value(String token, Vector arguments, String queryText) throws FinderException {
        if (token.startsWith("?")) {
            int index = Integer.parseInt(token.substring(1)) - 1;
            if ((arguments == null) || (index < 0) || (index >= arguments.size())) {
                throw new FinderException("No argument " + token + " for: " + queryText);
            }
            return arguments.elementAt(index);
        }
        if (token.startsWith("'")) {
            return token.substring(1, token.length() - 1);
        }
        return Long.valueOf(token);
    }
}
