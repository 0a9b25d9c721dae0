/*
 * Registers the RoseTree record's factories in the current namespace. It imports the class, sets
 * arglists and doc metadata on ->RoseTree and map->RoseTree, binds their roots, and returns the
 * class.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** The rest of (defrecord RoseTree [rootLabel subForest] ...): imports the class, defines ->RoseTree and map->RoseTree. */
public final class rose_tree$fn__24651 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.rose-tree", "->RoseTree");
public static final Var const__1 = RT.var("zendeno.ct.rose-tree", "map->RoseTree");

public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(RoseTree.class);
const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "rootLabel"), Symbol.intern(null, "subForest"))),
	RT.keyword(null, "doc"), "Positional factory function for class zendeno.ct.rose_tree.RoseTree."));
// ->RoseTree builds the node directly and skips the seqable check on the forest that rose-tree
// makes.
const__0.bindRoot(new AFunction(){ public Object invoke(Object label, Object forest){ return new RoseTree(label, forest); } });
const__1.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "m__7972__auto__"))),
	RT.keyword(null, "doc"), "Factory function for class zendeno.ct.rose_tree.RoseTree, taking a map of keywords to field values."));
// map->RoseTree takes rootLabel and subForest from the map and keeps every other key as an extra
// field. A missing basis key becomes nil.
const__1.bindRoot(new AFunction(){ public Object invoke(Object m){
	return RoseTree.create((IPersistentMap)m); } });
return RoseTree.class;
}
}
