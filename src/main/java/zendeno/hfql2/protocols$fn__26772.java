package zendeno.hfql2;

import clojure.lang.*;
import java.util.Enumeration;
import java.util.Iterator;

/** Datafiable for forward-only iterators and enumerations: datafy once into a seq (() when
 empty), so HFQL never re-reads the mutable object; `datafy` keeps the raw one in ::obj meta. */
public final class protocols$fn__26772 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "extend");
public static final Var const__1 = RT.var("zendeno.hfql2.protocols", "Datafiable");
public static final Keyword const__2 = RT.keyword(null, "-datafy");

public Object invoke(){
((IFn)const__0.getRawRoot()).invoke(Iterator.class, const__1.getRawRoot(), RT.mapUniqueKeys(const__2, new AFunction(){
	public Object invoke(Object it){ ISeq s = RT.chunkIteratorSeq((Iterator)it); return s == null ? PersistentList.EMPTY : s; } }));
return ((IFn)const__0.getRawRoot()).invoke(Enumeration.class, const__1.getRawRoot(), RT.mapUniqueKeys(const__2, new AFunction(){
	public Object invoke(Object e){ ISeq s = EnumerationSeq.create((Enumeration)e); return s == null ? PersistentList.EMPTY : s; } }));
}
}
