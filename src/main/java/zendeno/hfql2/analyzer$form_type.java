package zendeno.hfql2;

import clojure.lang.*;

/** (form-type form): the AST node type an HFQL form analyzes to.
 *  `*` star; `...` or a nat-int (recursion limit) recur; nil/boolean/number/char or a quoted non-symbol literal;
 *  keyword; string; symbol; `#'x` var; `'#'x` quoted-var; vector pull; `'x` quoted-symbol; fn* or fn lambda;
 *  `(f …)` call; map traversal; anything else (a fn, a var object…) runtime-value.
 *  An options vector `[form ::hfql/k v …]` has the type of its form. */
public final class analyzer$form_type extends AFunction{
public static final Symbol STAR = Symbol.intern(null, "*"), DOTS = Symbol.intern(null, "...");
static final String NS = "zendeno.hfql2.ast";
public static final Keyword star = RT.keyword(NS, "star"), recur = RT.keyword(NS, "recur"), literal = RT.keyword(NS, "literal"),
	keyword = RT.keyword(NS, "keyword"), string = RT.keyword(NS, "string"), symbol = RT.keyword(NS, "symbol"), var = RT.keyword(NS, "var"),
	quotedVar = RT.keyword(NS, "quoted-var"), pull = RT.keyword(NS, "pull"), runtimeValue = RT.keyword(NS, "runtime-value"),
	quotedSymbol = RT.keyword(NS, "quoted-symbol"), lambda = RT.keyword(NS, "lambda"), call = RT.keyword(NS, "call"),
	traversal = RT.keyword(NS, "traversal");

public static boolean natInt(Object f){
return (f instanceof Long || f instanceof Integer || f instanceof Short || f instanceof Byte) && ((Number)f).longValue() >= 0;
}

/** `[form k v …]` with every k a :zendeno.hfql2/… keyword: options syntax (see ast/set-options) */
public static boolean options(Object f){
if(!(f instanceof IPersistentVector)) return false;
IPersistentVector v = (IPersistentVector)f;
if(v.count() < 3 || v.count() % 2 == 0) return false;
for(int i = 1; i < v.count(); i += 2)
	if(!(v.nth(i) instanceof Keyword) || !"zendeno.hfql2".equals(((Keyword)v.nth(i)).getNamespace())) return false;
return true;
}

public static Keyword of(Object f){
if(STAR.equals(f)) return star;
if(DOTS.equals(f) || natInt(f)) return recur;
if(analyzer$literal_QMARK_.test(f)) return literal;
if(f instanceof Keyword) return keyword;
if(f instanceof String) return string;
if(f instanceof Symbol) return symbol;
if(analyzer$var_form_QMARK_.test(f)) return var;
if(analyzer$quoted_var_form_QMARK_.test(f)) return quotedVar;
if(options(f)) return of(((IPersistentVector)f).nth(0));
if(f instanceof IPersistentVector) return pull;
if(analyzer$quoted_symbol_form_QMARK_.test(f)) return quotedSymbol;
if(analyzer$quoted_QMARK_.test(f)) return literal;
if(f instanceof ISeq && analyzer$expanded_fn_form_QMARK_.isFnSymbol(RT.first(f))) return lambda;
if(analyzer$symbolic_call_QMARK_.test(f)) return call;
if(f instanceof IPersistentMap) return traversal;
return runtimeValue;
}

public Object invoke(Object form){ return of(form); }
}
