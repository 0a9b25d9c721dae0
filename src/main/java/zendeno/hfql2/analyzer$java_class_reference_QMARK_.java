package zendeno.hfql2;

import clojure.lang.*;

/** (java-class-reference? sym): qualified symbol whose namespace names a Java class in *ns*: `Math/abs` (imported),
 *  `java.io.File/separator` (FQCN); `example.nav-jar/jar-filename` (a Clojure ns) is not. */
public final class analyzer$java_class_reference_QMARK_ extends AFunction{
public static Class classOf(Object sym){
if(!(sym instanceof Symbol) || ((Symbol)sym).getNamespace() == null) return null;
Object c = analyzer$globally_resolvable_QMARK_.resolve(Symbol.intern(null, ((Symbol)sym).getNamespace()));
return c instanceof Class ? (Class)c : null;
}

public Object invoke(Object sym){ return classOf(sym) != null ? Boolean.TRUE : Boolean.FALSE; }
}
