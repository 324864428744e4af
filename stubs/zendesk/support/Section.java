package zendesk.support;

import com.google.gson.annotations.SerializedName;

/**
 * Stand-in for the Zendesk Support SDK: a Help Center section.
 */
public class Section {
    private Long id;
    @SerializedName("category_id")
    private Long categoryId;
    private String name;

    public Long getId() { return id; }

    public Long getCategoryId() { return categoryId; }

    public String getName() { return name; }
}
