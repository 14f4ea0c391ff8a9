/*
 * A strategy for merging and freezing a list field held at a raw offset in a message. It provides
 * two shared implementations: a general one and one for fields holding only protobuf lists.
 */
package app.proto;

public abstract class ListSchema {
    public static final GenericListSchema LIST_SCHEMA = new GenericListSchema();
    public static final UnknownListSchema UNKNOWN_LIST_SCHEMA = new UnknownListSchema();

    public abstract <L> void mergeLists(Object message, Object other, long offset);

    public abstract void makeImmutable(Object message, long offset);
}
