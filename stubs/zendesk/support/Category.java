package zendesk.support;

/**
 * Stand-in for the Zendesk Support SDK: a Help Center category (as its REST API returns it).
 */
public class Category {
    private Long id;
    private String name;
    private String description;

    public Long getId() { return id; }

    public String getName() { return name; }

    public String getDescription() { return description; }
}
