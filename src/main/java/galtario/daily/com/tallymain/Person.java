package galtario.daily.com.tallymain;

/**
 * One row of the concepts list: the topic whose page it opens.
 */
public class Person {

    private String name;

    /**
     * PersonAdapter shows getName in the nameLabel view of the row.
     */
    public Person(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
