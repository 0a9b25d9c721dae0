package zendeno.navigator6;

import clojure.lang.*;

/** (symbolic-column? value): value can name a column, i.e. is a symbolic edge: a keyword, a string, a symbol, a call
 *  or lambda form, a pull vector or a traversal map (a whole row or a nested query), a literal. nil names nothing. */
public final class selection2$symbolic_column_QMARK_ extends AFunction{
public Object invoke(Object value){
if(value == null) return Boolean.FALSE;
if(value instanceof Keyword) return Boolean.TRUE;        // :user/name
if(value instanceof String) return Boolean.TRUE;         // "name" (JSON-shaped maps)
if(value instanceof Symbol) return Boolean.TRUE;         // inc, 'some-key
if(value instanceof ISeq) return RT.seq(value) != null;  // (user-by-id %), (fn* [%] ...); not ()
if(value instanceof IPersistentVector) return Boolean.TRUE; // [:a :b]: the row itself
if(value instanceof IPersistentMap) return Boolean.TRUE;    // {:friend [:name]}
if(value instanceof Number || value instanceof Boolean || value instanceof Character) return Boolean.TRUE; // literals
return Boolean.FALSE;                                    // runtime objects are no symbols
}
}
