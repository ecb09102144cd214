/*
 * Compiles a selector string once into a tree of Node objects and evaluates that tree against each
 * message. Parser is a recursive-descent parser with one token of lookahead: next() scans the
 * token after the current one, and each parse method consumes what it recognises. While building
 * nodes it checks static types: T_BOOL, T_NUM, T_STR, or T_ANY for identifiers. Each Node's eval
 * returns a Boolean, a Number, a String or null, where null means unknown, and matches accepts a
 * message only on Boolean.TRUE. MessageImpl also uses the keyword set to refuse property names.
 */
package oracle.j2ee.jms;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.jms.InvalidSelectorException;

/**
 * A JMS message selector: a conditional expression in the SQL-92 subset of JMS
 * 1.1 section 3.8, parsed once and evaluated against messages.
 *
 * <p>Grammar (keywords are case-insensitive, identifiers are not):</p>
 * <pre>
 * or        := and { OR and }
 * and       := not { AND not }
 * not       := NOT not | predicate
 * predicate := sum [ ( = | &lt;&gt; | &lt; | &lt;= | &gt; | &gt;= ) sum
 *                  | [NOT] BETWEEN sum AND sum
 *                  | [NOT] IN ( string {, string} )
 *                  | [NOT] LIKE string [ESCAPE string]
 *                  | IS [NOT] NULL ]
 * sum       := product { ( + | - ) product }
 * product   := unary { ( * | / ) unary }
 * unary     := ( + | - ) unary | primary
 * primary   := literal | identifier | ( or )
 * </pre>
 *
 * <p>Evaluation uses three-valued logic: a null (missing) value makes a
 * comparison unknown, and a message is selected only when the whole expression
 * is true. Comparing values of unlike types gives false.</p>
 */
final class MessageSelector
{
  /** the selector as given */
  final String stringValue;

  /**
   * Set by the constructor and never changed. It holds no per-message state, so one tree serves
   * every message.
   */
  private final Node root;

  MessageSelector(String selector) throws InvalidSelectorException
  {
    // Assigned before the null check; a null selector throws, so no instance is created.
    stringValue = selector;
    if (selector == null)
      throw new InvalidSelectorException("todo: say null selector");
    Parser p = new Parser(selector);
    Node n = p.parseOr();
    // Parsing stops at the first token that fits no rule, so leftovers such as the second "=" in
    // "a = b = c" are caught here.
    if (p.token.kind != EOF)
      throw p.error("unexpected " + p.token.text);
    // The whole expression must be a condition. For example, "price * 2" has type T_NUM and is
    // refused, while a bare identifier is allowed and must then hold a Boolean when evaluated.
    if (n.type != T_BOOL && n.type != T_ANY)
      throw new InvalidSelectorException("todo: say selector is not a conditional expression: " + selector);
    root = n;
  }

  boolean matches(MessageImpl message)
  {
    try
    {
      // Unknown (null), false, or a non-Boolean identifier value all reject the message.
      return Boolean.TRUE.equals(root.eval(message));
    }
    catch (RuntimeException e)
    {
      // Any runtime failure during evaluation rejects the message instead of propagating.
      return false;
    }
  }

  public String toString()
  {
    return stringValue;
  }

  // ---- static types of expressions (checked while parsing)

  private static final int T_ANY = 0;   // an identifier: type known only per message
  private static final int T_BOOL = 1;
  private static final int T_NUM = 2;
  private static final int T_STR = 3;

  // ---- tokens

  private static final int EOF = 0, IDENT = 1, STRING = 2, EXACT = 3, APPROX = 4, OP = 5,
    LPAREN = 6, RPAREN = 7, COMMA = 8, KEYWORD = 9;

  /**
   * Keywords are stored uppercased, and the scanner uppercases each word before looking it up.
   */
  private static final HashSet KEYWORDS = new HashSet();
  static
  {
    String[] k = { "NOT", "AND", "OR", "BETWEEN", "LIKE", "IN", "IS", "NULL", "TRUE", "FALSE", "ESCAPE" };
    for (int i = 0; i < k.length; i++) KEYWORDS.add(k[i]);
  }

  /** true if the name is one a selector cannot use as an identifier */
  static boolean isReserved(String name)
  {
    // Case-insensitive to match the scanner, so "Not" and "not" are reserved along with "NOT".
    return KEYWORDS.contains(name.toUpperCase(Locale.ENGLISH));
  }

  /**
   * text is the source spelling, uppercased for keywords and "end" at EOF, and is used for errors
   * and operator checks. value holds the String, Long or Double of a literal.
   */
  private static final class Token
  {
    int kind;
    String text;
    Object value;
  }

  private static final class Parser
  {
    private final String s;
    private int pos;
    /**
     * The current lookahead token. It is always set, because the constructor scans the first one.
     */
    Token token;

    Parser(String s) throws InvalidSelectorException
    {
      this.s = s;
      next();
    }

    InvalidSelectorException error(String what)
    {
      // pos is the scanner position, which after next() lies past the current token, so the
      // reported position points just after the offending text.
      return new InvalidSelectorException("todo: say invalid selector (" + what + " at " + pos + "): " + s);
    }

    private boolean isKeyword(String k)
    {
      return token.kind == KEYWORD && token.text.equals(k);
    }

    private boolean isOp(String op)
    {
      return token.kind == OP && token.text.equals(op);
    }

    private void expectKeyword(String k) throws InvalidSelectorException
    {
      if (!isKeyword(k)) throw error("expected " + k);
      next();
    }

    void next() throws InvalidSelectorException
    {
      Token t = new Token();
      while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) pos++;
      if (pos >= s.length())
      {
        t.kind = EOF;
        t.text = "end";
        token = t;
        return;
      }
      char c = s.charAt(pos);
      int start = pos;
      // A string literal runs to the next single quote, and a doubled quote stands for one quote,
      // so 'it''s' gives it's.
      if (c == '\'')
      {
        StringBuilder sb = new StringBuilder();
        pos++;
        for (;;)
        {
          if (pos >= s.length()) throw error("unterminated string");
          char x = s.charAt(pos++);
          if (x == '\'')
          {
            if (pos < s.length() && s.charAt(pos) == '\'')
            {
              sb.append('\'');
              pos++;
            }
            else break;
          }
          else sb.append(x);
        }
        t.kind = STRING;
        t.value = sb.toString();
        t.text = s.substring(start, pos);
      }
      else if (Character.isDigit(c) || (c == '.' && pos + 1 < s.length() && Character.isDigit(s.charAt(pos + 1))))
      {
        // A number starts with a digit, or with a dot followed by a digit such as ".5". A lone dot
        // falls through to the error below.
        scanNumber(t);
      }
      else if (Character.isJavaIdentifierStart(c))
      {
        while (pos < s.length() && Character.isJavaIdentifierPart(s.charAt(pos))) pos++;
        String word = s.substring(start, pos);
        String upper = word.toUpperCase(Locale.ENGLISH);
        // Keywords match case-insensitively and are stored uppercased. Identifiers keep their
        // case, because property lookups are case-sensitive.
        if (KEYWORDS.contains(upper))
        {
          t.kind = KEYWORD;
          t.text = upper;
        }
        else
        {
          t.kind = IDENT;
          t.text = word;
        }
      }
      else
      {
        pos++;
        switch (c)
        {
          case '(': t.kind = LPAREN; break;
          case ')': t.kind = RPAREN; break;
          case ',': t.kind = COMMA; break;
          case '=': case '+': case '-': case '*': case '/': t.kind = OP; break;
          case '<':
            t.kind = OP;
            // '<' may extend to '<=' or '<>', but '>' only to '>='. A single '=' covers equality.
            if (pos < s.length() && (s.charAt(pos) == '=' || s.charAt(pos) == '>')) pos++;
            break;
          case '>':
            t.kind = OP;
            if (pos < s.length() && s.charAt(pos) == '=') pos++;
            break;
          default:
            throw error("unexpected character '" + c + "'");
        }
        t.text = s.substring(start, pos);
      }
      token = t;
    }

    private void scanNumber(Token t) throws InvalidSelectorException
    {
      int start = pos;
      boolean approx = false;
      // Hex literals are parsed as unsigned 64-bit, so 0xFFFFFFFFFFFFFFFF becomes -1. "0x" with no
      // digits fails as a bad number.
      if (s.startsWith("0x", pos) || s.startsWith("0X", pos))
      {
        pos += 2;
        while (pos < s.length() && Character.digit(s.charAt(pos), 16) >= 0) pos++;
        String digits = s.substring(start + 2, pos);
        if (pos < s.length() && (s.charAt(pos) == 'l' || s.charAt(pos) == 'L')) pos++;
        try
        {
          t.value = Long.valueOf(Long.parseUnsignedLong(digits, 16));
        }
        catch (NumberFormatException e)
        {
          throw error("bad number");
        }
        t.kind = EXACT;
        t.text = s.substring(start, pos);
        return;
      }
      while (pos < s.length() && Character.isDigit(s.charAt(pos))) pos++;
      // A fraction or an exponent makes the literal approximate. The exponent must have at least
      // one digit.
      if (pos < s.length() && s.charAt(pos) == '.')
      {
        approx = true;
        pos++;
        while (pos < s.length() && Character.isDigit(s.charAt(pos))) pos++;
      }
      if (pos < s.length() && (s.charAt(pos) == 'e' || s.charAt(pos) == 'E'))
      {
        approx = true;
        pos++;
        if (pos < s.length() && (s.charAt(pos) == '+' || s.charAt(pos) == '-')) pos++;
        int d = pos;
        while (pos < s.length() && Character.isDigit(s.charAt(pos))) pos++;
        if (d == pos) throw error("bad exponent");
      }
      // Only this text, without any suffix, is parsed.
      String number = s.substring(start, pos);
      if (pos < s.length())
      {
        char suffix = s.charAt(pos);
        // L is allowed only on exact numbers, while F or D makes any number approximate; for
        // example, "3F" becomes the Double 3.0.
        if (!approx && (suffix == 'l' || suffix == 'L')) pos++;
        else if (suffix == 'f' || suffix == 'F' || suffix == 'd' || suffix == 'D')
        {
          approx = true;
          pos++;
        }
      }
      // A letter or digit right after the number, as in "12abc" or "1.5L", makes a bad number
      // rather than a number followed by an identifier.
      if (pos < s.length() && Character.isJavaIdentifierPart(s.charAt(pos)))
        throw error("bad number");
      try
      {
        // A leading zero on an exact number means octal: "017" is 15 and "08" fails. "0" on its
        // own is decimal.
        if (approx)
          t.value = Double.valueOf(number);
        else if (number.length() > 1 && number.charAt(0) == '0')
          t.value = Long.valueOf(Long.parseLong(number, 8));
        else
          t.value = Long.valueOf(number);
      }
      catch (NumberFormatException e)
      {
        throw error("bad number");
      }
      t.kind = approx ? APPROX : EXACT;
      t.text = s.substring(start, pos);
    }

    // ---- expressions

    Node parseOr() throws InvalidSelectorException
    {
      // Operators associate to the left. AND binds tighter than OR because parseAnd supplies the
      // operands.
      Node left = parseAnd();
      while (isKeyword("OR"))
      {
        next();
        left = new Logical(false, bool(left), bool(parseAnd()));
      }
      return left;
    }

    private Node parseAnd() throws InvalidSelectorException
    {
      Node left = parseNot();
      while (isKeyword("AND"))
      {
        next();
        left = new Logical(true, bool(left), bool(parseNot()));
      }
      return left;
    }

    private Node parseNot() throws InvalidSelectorException
    {
      if (isKeyword("NOT"))
      {
        next();
        // NOT recurses on itself, so NOT NOT a is accepted.
        return new Not(bool(parseNot()));
      }
      return parsePredicate();
    }

    private Node bool(Node n) throws InvalidSelectorException
    {
      // T_ANY passes both this check and num(), because an identifier's type is known only per
      // message.
      if (n.type != T_BOOL && n.type != T_ANY) throw error("conditional expression expected");
      return n;
    }

    private Node num(Node n) throws InvalidSelectorException
    {
      if (n.type != T_NUM && n.type != T_ANY) throw error("arithmetic expression expected");
      return n;
    }

    private Node parsePredicate() throws InvalidSelectorException
    {
      Node left = parseSum();
      if (token.kind == OP && (isOp("=") || isOp("<>") || isOp("<") || isOp("<=") || isOp(">") || isOp(">=")))
      {
        String op = token.text;
        next();
        Node right = parseSum();
        // Ordering operators need numeric operands. = and <> need matching static types unless one
        // side is an identifier, so "1 = 'x'" is refused while "a = 'x'" is not.
        boolean ordering = !op.equals("=") && !op.equals("<>");
        if (ordering)
        {
          num(left);
          num(right);
        }
        else if (left.type != T_ANY && right.type != T_ANY && left.type != right.type)
          throw error("comparison of unlike types");
        return new Compare(op, left, right);
      }
      boolean not = false;
      // A NOT after an operand must introduce BETWEEN, IN or LIKE; a leading NOT is handled in
      // parseNot.
      if (isKeyword("NOT"))
      {
        not = true;
        next();
        if (!isKeyword("BETWEEN") && !isKeyword("IN") && !isKeyword("LIKE"))
          throw error("BETWEEN, IN or LIKE expected");
      }
      if (isKeyword("BETWEEN"))
      {
        next();
        num(left);
        Node low = num(parseSum());
        expectKeyword("AND");
        Node high = num(parseSum());
        // x BETWEEN a AND b becomes x >= a AND x <= b, so x is evaluated twice. Both bounds are
        // sums, so they cannot contain AND or OR without parentheses.
        Node n = new Logical(true, new Compare(">=", left, low), new Compare("<=", left, high));
        return not ? new Not(n) : n;
      }
      if (isKeyword("IN"))
      {
        next();
        // IN, LIKE and IS NULL apply only to a bare identifier, not to an arbitrary expression.
        Identifier id = identifier(left);
        if (token.kind != LPAREN) throw error("( expected");
        next();
        ArrayList list = new ArrayList();
        for (;;)
        {
          // The list must hold at least one string literal, and numbers are refused.
          if (token.kind != STRING) throw error("string literal expected");
          list.add(token.value);
          next();
          if (token.kind == COMMA)
          {
            next();
            continue;
          }
          if (token.kind != RPAREN) throw error(") expected");
          next();
          break;
        }
        return new In(id, list, not);
      }
      if (isKeyword("LIKE"))
      {
        next();
        Identifier id = identifier(left);
        if (token.kind != STRING) throw error("pattern expected");
        String pattern = (String)token.value;
        next();
        Character escape = null;
        if (isKeyword("ESCAPE"))
        {
          next();
          // The escape must be a string literal of exactly one character.
          if (token.kind != STRING || ((String)token.value).length() != 1)
            throw error("one-character escape expected");
          escape = Character.valueOf(((String)token.value).charAt(0));
          next();
        }
        return new Like(id, pattern, escape, not);
      }
      if (isKeyword("IS"))
      {
        next();
        Identifier id = identifier(left);
        boolean isNot = false;
        if (isKeyword("NOT"))
        {
          isNot = true;
          next();
        }
        expectKeyword("NULL");
        return new IsNull(id, isNot);
      }
      // No operator followed, so the sum itself is returned. Whichever caller needs a condition
      // checks its type.
      return left;
    }

    private Identifier identifier(Node n) throws InvalidSelectorException
    {
      if (!(n instanceof Identifier)) throw error("identifier expected");
      return (Identifier)n;
    }

    private Node parseSum() throws InvalidSelectorException
    {
      Node left = parseProduct();
      while (isOp("+") || isOp("-"))
      {
        char op = token.text.charAt(0);
        next();
        // Both operands must be numeric or identifiers, so "'a' + 1" is refused.
        left = new Arithmetic(op, num(left), num(parseProduct()));
      }
      return left;
    }

    private Node parseProduct() throws InvalidSelectorException
    {
      Node left = parseUnary();
      while (isOp("*") || isOp("/"))
      {
        char op = token.text.charAt(0);
        next();
        left = new Arithmetic(op, num(left), num(parseUnary()));
      }
      return left;
    }

    private Node parseUnary() throws InvalidSelectorException
    {
      if (isOp("-"))
      {
        next();
        // a negated literal is folded, so -9223372036854775808 stays exact
        if (token.kind == EXACT || token.kind == APPROX)
        {
          // The sign is applied at parse time, so -5 becomes the Literal -5 rather than a Negate
          // node.
          Object v = token.value;
          next();
          return new Literal(v instanceof Long ? (Object)Long.valueOf(-((Long)v).longValue())
                                               : Double.valueOf(-((Double)v).doubleValue()));
        }
        // Any other operand, including a second minus, gets a Negate node.
        return new Negate(num(parseUnary()));
      }
      if (isOp("+"))
      {
        next();
        // Unary plus adds no node, only the numeric check.
        return num(parseUnary());
      }
      return parsePrimary();
    }

    private Node parsePrimary() throws InvalidSelectorException
    {
      Token t = token;
      switch (t.kind)
      {
        case STRING:
        case EXACT:
        case APPROX:
          next();
          return new Literal(t.value);
        case IDENT:
          next();
          return new Identifier(t.text);
        case KEYWORD:
          // TRUE and FALSE are the only keywords that can start a primary; NULL appears only after
          // IS.
          if (t.text.equals("TRUE") || t.text.equals("FALSE"))
          {
            next();
            return new Literal(Boolean.valueOf(t.text.equals("TRUE")));
          }
          throw error("unexpected " + t.text);
        case LPAREN:
          next();
          // Parentheses restart at the lowest precedence level.
          Node n = parseOr();
          if (token.kind != RPAREN) throw error(") expected");
          next();
          return n;
        default:
          throw error("unexpected " + t.text);
      }
    }
  }

  // ---- expression nodes

  private abstract static class Node
  {
    /**
     * The static type, fixed in each constructor and used only while parsing.
     */
    int type;

    abstract Object eval(MessageImpl m);
  }

  private static final class Literal extends Node
  {
    final Object value;

    Literal(Object value)
    {
      this.value = value;
      // Any literal that is neither Boolean nor String is a Long or Double from the scanner.
      type = value instanceof Boolean ? T_BOOL : value instanceof String ? T_STR : T_NUM;
    }

    Object eval(MessageImpl m)
    { return value; }
  }

  private static final class Identifier extends Node
  {
    final String name;

    Identifier(String name)
    {
      this.name = name;
      type = T_ANY;
    }

    Object eval(MessageImpl m)
    {
      // Missing headers and properties give null, so comparisons on them are unknown.
      return m.getSelectorValue(name);
    }
  }

  private static final class Not extends Node
  {
    final Node operand;

    Not(Node operand)
    {
      this.operand = operand;
      type = T_BOOL;
    }

    Object eval(MessageImpl m)
    {
      Object v = operand.eval(m);
      // NOT of unknown, or of a non-Boolean identifier value, is unknown.
      if (!(v instanceof Boolean)) return null;
      return Boolean.valueOf(!((Boolean)v).booleanValue());
    }
  }

  private static final class Logical extends Node
  {
    final boolean and;
    final Node left, right;

    Logical(boolean and, Node left, Node right)
    {
      this.and = and;
      this.left = left;
      this.right = right;
      type = T_BOOL;
    }

    Object eval(MessageImpl m)
    {
      Object l = left.eval(m);
      // A non-Boolean operand counts as unknown.
      if (!(l instanceof Boolean)) l = null;
      // AND is false as soon as one side is false, OR true as soon as one is true
      if (l != null && ((Boolean)l).booleanValue() != and) return l;
      Object r = right.eval(m);
      if (!(r instanceof Boolean)) r = null;
      if (r != null && ((Boolean)r).booleanValue() != and) return r;
      // When neither side decides the result, any unknown makes it unknown; for example, unknown
      // AND true gives null, while unknown AND false gives false.
      if (l == null || r == null) return null;
      return Boolean.valueOf(and);
    }
  }

  /**
   * Float and Double are not integral, so any comparison or arithmetic involving either uses
   * doubles.
   */
  private static boolean isIntegral(Object v)
  {
    return v instanceof Long || v instanceof Integer || v instanceof Short || v instanceof Byte;
  }

  private static final class Compare extends Node
  {
    final String op;
    final Node left, right;

    Compare(String op, Node left, Node right)
    {
      this.op = op;
      this.left = left;
      this.right = right;
      type = T_BOOL;
    }

    Object eval(MessageImpl m)
    {
      Object l = left.eval(m);
      Object r = right.eval(m);
      // A missing value on either side makes the comparison unknown, not false.
      if (l == null || r == null) return null;
      int c;
      if (l instanceof Number && r instanceof Number)
      {
        // Two integral values compare as long so large values stay exact. A mixed pair such as 3 =
        // 3.0 goes to the double branch and is true.
        if (isIntegral(l) && isIntegral(r))
        {
          long a = ((Number)l).longValue(), b = ((Number)r).longValue();
          c = a < b ? -1 : a > b ? 1 : 0;
        }
        else
        {
          double a = ((Number)l).doubleValue(), b = ((Number)r).doubleValue();
          // With NaN only <> is true; every other operator gives false.
          if (Double.isNaN(a) || Double.isNaN(b)) return Boolean.valueOf(op.equals("<>"));
          c = a < b ? -1 : a > b ? 1 : 0;
        }
      }
      else if ((l instanceof String && r instanceof String) || (l instanceof Boolean && r instanceof Boolean))
      {
        if (op.equals("=")) return Boolean.valueOf(l.equals(r));
        if (op.equals("<>")) return Boolean.valueOf(!l.equals(r));
        // Strings and booleans support only = and <>, so ordering them gives false.
        return Boolean.FALSE;
      }
      else
        return Boolean.FALSE; // unlike types
      // op is one of =, <>, <, <=, >, >=, and its first character and length pick the test.
      switch (op.charAt(0))
      {
        case '=': return Boolean.valueOf(c == 0);
        case '<':
          if (op.equals("<>")) return Boolean.valueOf(c != 0);
          return Boolean.valueOf(op.length() == 1 ? c < 0 : c <= 0);
        default:
          return Boolean.valueOf(op.length() == 1 ? c > 0 : c >= 0);
      }
    }
  }

  private static final class Arithmetic extends Node
  {
    final char op;
    final Node left, right;

    Arithmetic(char op, Node left, Node right)
    {
      this.op = op;
      this.left = left;
      this.right = right;
      type = T_NUM;
    }

    Object eval(MessageImpl m)
    {
      Object l = left.eval(m);
      Object r = right.eval(m);
      // A missing or non-numeric operand makes the result unknown.
      if (!(l instanceof Number) || !(r instanceof Number)) return null;
      if (isIntegral(l) && isIntegral(r))
      {
        long a = ((Number)l).longValue(), b = ((Number)r).longValue();
        switch (op)
        {
          // long arithmetic wraps around on overflow.
          case '+': return Long.valueOf(a + b);
          case '-': return Long.valueOf(a - b);
          case '*': return Long.valueOf(a * b);
          // Integer division by zero is unknown instead of throwing. For example, 7 / 2 is 3 and 7
          // / 0 is null.
          default: return b == 0 ? null : Long.valueOf(a / b);
        }
      }
      double a = ((Number)l).doubleValue(), b = ((Number)r).doubleValue();
      switch (op)
      {
        case '+': return Double.valueOf(a + b);
        case '-': return Double.valueOf(a - b);
        case '*': return Double.valueOf(a * b);
        // Double division by zero gives infinity or NaN, as in Java.
        default: return Double.valueOf(a / b);
      }
    }
  }

  private static final class Negate extends Node
  {
    final Node operand;

    Negate(Node operand)
    {
      this.operand = operand;
      type = T_NUM;
    }

    Object eval(MessageImpl m)
    {
      Object v = operand.eval(m);
      if (!(v instanceof Number)) return null;
      // Integral types widen to long before negation.
      if (isIntegral(v)) return Long.valueOf(-((Number)v).longValue());
      return Double.valueOf(-((Number)v).doubleValue());
    }
  }

  private static final class In extends Node
  {
    final Identifier id;
    final ArrayList values;
    final boolean not;

    In(Identifier id, ArrayList values, boolean not)
    {
      this.id = id;
      this.values = values;
      this.not = not;
      type = T_BOOL;
    }

    Object eval(MessageImpl m)
    {
      Object v = id.eval(m);
      // A missing value is unknown. A non-String value is false even under NOT IN. Otherwise
      // membership uses equals, so it is exact and case-sensitive, and the result is flipped when
      // not is set.
      if (v == null) return null;
      if (!(v instanceof String)) return Boolean.FALSE;
      return Boolean.valueOf(values.contains(v) != not);
    }
  }

  private static final class Like extends Node
  {
    final Identifier id;
    final Pattern pattern;
    final boolean not;

    Like(Identifier id, String like, Character escape, boolean not)
    {
      this.id = id;
      this.not = not;
      type = T_BOOL;
      // Translates the LIKE pattern into a regex: % becomes .*, _ becomes ., and everything else
      // is quoted. For example, 'a\_%' ESCAPE '\' gives a literal a, a literal _, then .*.
      StringBuilder re = new StringBuilder();
      for (int i = 0; i < like.length(); i++)
      {
        char c = like.charAt(i);
        // The escape character quotes the character after it. An escape at the very end has
        // nothing to quote and is treated like any other character.
        if (escape != null && c == escape.charValue() && i + 1 < like.length())
          re.append(Pattern.quote(String.valueOf(like.charAt(++i))));
        else if (c == '%')
          re.append(".*");
        else if (c == '_')
          re.append('.');
        else
          re.append(Pattern.quote(String.valueOf(c)));
      }
      // DOTALL lets % and _ match line terminators too, and matches() below requires the whole
      // value to match.
      pattern = Pattern.compile(re.toString(), Pattern.DOTALL);
    }

    Object eval(MessageImpl m)
    {
      Object v = id.eval(m);
      if (v == null) return null;
      // As with IN, a non-String value gives false regardless of NOT.
      if (!(v instanceof String)) return Boolean.FALSE;
      return Boolean.valueOf(pattern.matcher((String)v).matches() != not);
    }
  }

  private static final class IsNull extends Node
  {
    final Identifier id;
    final boolean not;

    IsNull(Identifier id, boolean not)
    {
      this.id = id;
      this.not = not;
      type = T_BOOL;
    }

    Object eval(MessageImpl m)
    {
      // Never unknown: IS NULL is true exactly when the value is missing.
      return Boolean.valueOf((id.eval(m) == null) != not);
    }
  }
}
