package stubs.server;

/** Registers the routes of every area on the local stand-in server. */
final class Routes {

    private Routes() {
    }

    static void registerAll() {
        ConfigRoutes.register();
        TreeRoutes.register();
        RestRoutes.register();
    }
}
