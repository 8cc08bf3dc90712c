/*
 * Holds one full-reduce tier of a combination offer: a threshold amount, its id and the reduction,
 * all as strings. For example, threshold 0 with reduction 150. Getters return an empty string for
 * null, so an absent threshold reads as an empty string, not as 0, and callers parsing it as a
 * number must handle that case.
 */
package com.calnevio.platform.lib_icon.entity;

public class CombinationFullReduceDetailVOList {
    /**
     * combinationFull : 0
     * combinationFullReduceId : 1346455994917756931
     * combinationReduce : 150
     */

    private String combinationFull;
    private String combinationFullReduceId;
    private String combinationReduce;

    public String getCombinationFull() {
        return combinationFull==null?"":combinationFull;
    }

    public void setCombinationFull(String combinationFull) {
        this.combinationFull = combinationFull;
    }

    public String getCombinationFullReduceId() {
        return combinationFullReduceId==null?"":combinationFullReduceId;
    }

    public void setCombinationFullReduceId(String combinationFullReduceId) {
        this.combinationFullReduceId = combinationFullReduceId;
    }

    public String getCombinationReduce() {
        return combinationReduce==null?"":combinationReduce;
    }

    public void setCombinationReduce(String combinationReduce) {
        this.combinationReduce = combinationReduce;
    }
}
