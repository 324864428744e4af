package zendesk.support;

import com.google.gson.annotations.SerializedName;

/**
 * Stand-in for the Zendesk Support SDK: a Help Center article.
 */
public class Article {
    /**
     * The SDK's Article also has author and vote fields.
     */
    private Long id;
    @SerializedName("html_url")
    private String htmlUrl;
    @SerializedName("section_id")
    private Long sectionId;
    private String title;
    private String body;

    public Long getId() { return id; }

    public String getHtmlUrl() { return htmlUrl; }

    public Long getSectionId() { return sectionId; }

    public String getTitle() { return title; }

    public String getBody() { return body; }
}
