package e8;

/** An entry shown by the module screens' entryItem and topBar; a() says whether the top bar offers its second action. */
public interface d_2 {
    boolean a();
}
