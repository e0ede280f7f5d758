/*
 * Wraps a list of MedicinesOrderModel entries under the JSON key medicinesOrderList. The library
 * reads the field's generic type to build each element when parsing.
 */
package com.appspot.wayumd.loginSnS.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class MedicinesOrderListContainer extends GenericJson {

	static {
		// Runs once when the class loads: Data.nullOf creates and caches the library's null
		// placeholder for MedicinesOrderModel, and the returned value is discarded.
		Data.nullOf(MedicinesOrderModel.class);
	}

	@Key
	private List<MedicinesOrderModel> medicinesOrderList;

	public List<MedicinesOrderModel> getMedicinesOrderList() {
		return medicinesOrderList;
	}

	public MedicinesOrderListContainer setMedicinesOrderList(List<MedicinesOrderModel> medicinesOrderList) {
		this.medicinesOrderList = medicinesOrderList;
		return this;
	}

	@Override
	public MedicinesOrderListContainer set(String fieldName, Object value) {
		return (MedicinesOrderListContainer) super.set(fieldName, value);
	}

	@Override
	public MedicinesOrderListContainer clone() {
		return (MedicinesOrderListContainer) super.clone();
	}
}
