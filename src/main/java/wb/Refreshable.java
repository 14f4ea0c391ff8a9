package wb;

public interface Refreshable {
    void refresh();
}
