package calendar.account;

/**
 * One class for several small callbacks; id picks the role and application holds the object it
 * was built with. Id 23 supplies the application component: FragmentComponentManager builds it
 * from application.
 */
public final class ConfigurationBuilder {
    public final int id;
    public final Object application;

    public ConfigurationBuilder(int id, Object application) {
        this.id = id;
        this.application = application;
    }
}
