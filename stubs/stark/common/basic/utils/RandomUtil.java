package stark.common.basic.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the maker's common library: picks items at random. */
public class RandomUtil {

    /** Returns count different items of list, in random order. */
    public static <T> List<T> randomGetItems(List<T> list, int count, T[] type) {
        List<T> items = new ArrayList<>(list);
        Collections.shuffle(items);
        return new ArrayList<>(items.subList(0, count));
    }
}
