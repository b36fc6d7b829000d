/*
 * No-argument action that writes its captured string into its captured state holder and returns
 * a0_2.a. All three kind branches perform the same write.
 */
package app.reports;

import app.core2.j1_2;

import xc.a0_2;

public final class SetStringAction implements md.a_2 {
    public final String value;
    public final j1_2 state;
    public final int kind;
    /**
     * ReportsList creates it with kind 0 to store a reason key when that reason's row is clicked.
     */
    public SetStringAction(String value, j1_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }
    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                String value = this.value;
                this.state.setValue(value);
                break;
            }
            case 2: {
                String value = this.value;
                this.state.setValue(value);
                break;
            }
            default: {
                String value = this.value;
                this.state.setValue(value);
                break;
            }
        }
        return a0_2.a;
    }
}
