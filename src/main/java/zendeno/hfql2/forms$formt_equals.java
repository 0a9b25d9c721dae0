package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.forms.FormT;

/** FormTs are equal when their FreeT layers are and their AST metadata are, ::origin aside. */
public final class forms$formt_equals extends AFunction{
public static final Keyword ORIGIN = RT.keyword("zendeno.hfql2.forms", "origin");

static Object ast(FormT f){ return f.meta() == null ? null : f.meta().without(ORIGIN); }

public Object invoke(Object self, Object other){
if(self == other) return Boolean.TRUE;
if(!(other instanceof FormT)) return Boolean.FALSE;
FormT a = (FormT)self, b = (FormT)other;
return Util.equiv(a.freeT, b.freeT) && Util.equiv(ast(a), ast(b)) ? Boolean.TRUE : Boolean.FALSE;
}
}
