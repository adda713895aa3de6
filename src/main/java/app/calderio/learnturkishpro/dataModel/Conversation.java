package app.calderio.learnturkishpro.dataModel;

import java.util.HashMap;
import java.util.List;

/**
 * Conversation phrases from ExpandableListDataPump, with Greeting's behaviour: expanding a group
 * saves and speaks it, tapping a child speaks it.
 */
public class Conversation extends Greeting {

    /**
     * Only the data source changes; list, speech and saving come from Greeting.
     */
    @Override
    protected HashMap<String, List<String>> getData(){
        return ExpandableListDataPump.getData();
    }
}
