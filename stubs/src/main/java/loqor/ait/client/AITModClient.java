// Stand-in for the AIT mod's client initializer: counts its runs.
package loqor.ait.client;

public class AITModClient {
    public static int runs;

    public void onInitializeClient() { runs++; }
}
