// Stand-in for Fabric Loader: starts the main entrypoint of fabric.mod.json.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();

    /**
     * Fabric's real ModInitializer declares only onInitialize; this static main is added here.
     */
    static void main(String[] args) throws Exception {
        String json = new String(ModInitializer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String id = json.replaceAll("(?s).*\"id\": \"(.+?)\".*", "$1");
        String main = json.replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1");
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        System.out.println("Started " + id + " entrypoint " + main);
    }
}
