// Stand-in's hook for Compose measure policies: a policy that implements this tells the node's kind (column, row, box, list ...).
package standin.compose;

public interface NodeKind {
    String nodeKind();
}
