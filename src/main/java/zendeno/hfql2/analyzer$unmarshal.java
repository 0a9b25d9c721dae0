package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (unmarshal ast-node): a hydrated tree made an AST again: each traversal's ::edge point becomes its RoseTree node,
 *  a missing ::id is computed; children likewise. */
public final class analyzer$unmarshal extends AFunction{
public static final Var roseTree = RT.var("zendeno.ct.rose-tree", "rose-tree"), computeNodeId = RT.var("zendeno.hfql2.ast", "compute-node-id");
public static final Keyword ID = RT.keyword("zendeno.hfql2.ast", "id");

public static Object of(Object node){
RoseTree t = (RoseTree)node;
Object p = t.rootLabel, e = RT.get(p, analyzer$escape.EDGE);
if(e instanceof IPersistentMap && !(e instanceof RoseTree)) p = RT.assoc(p, analyzer$escape.EDGE, of(((IFn)roseTree.getRawRoot()).invoke(e, PersistentVector.EMPTY)));
IPersistentVector cs = PersistentVector.EMPTY;
for(ISeq s = RT.seq(t.subForest); s != null; s = s.next()) cs = cs.cons(of(s.first()));
Object r = ((IFn)roseTree.getRawRoot()).invoke(p, cs);
if(RT.get(p, ID) == null) r = ((IFn)roseTree.getRawRoot()).invoke(RT.assoc(p, ID, ((IFn)computeNodeId.getRawRoot()).invoke(r)), cs);
return r;
}

public Object invoke(Object astNode){ return of(astNode); }
}
